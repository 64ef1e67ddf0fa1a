package jaltenex.br.intelitempos.setProject.model;

/**
 * Host told when a timed info popup closes.
 */
public interface InfoDialogCallBack {

    void dialogCallBack();
}
