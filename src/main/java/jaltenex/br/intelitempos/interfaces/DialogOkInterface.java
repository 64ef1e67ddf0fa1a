package jaltenex.br.intelitempos.interfaces;

/**
 * Implemented by screens that open a confirmation dialog; the dialog reports its OK with a code
 * that tells the senders apart.
 */
public interface DialogOkInterface {

    enum SENDER_CODE_ENUM {
        CLEAN_ALL(10),
        MARK_WRONG_FIELDS_WITH_RED(11);

        private final int value;

        SENDER_CODE_ENUM(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    void okCallBack(int senderCode);
}
