package jaltenex.br.intelitempos.endpoints.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Class description:</b> An email message addressed to a fixed list of default recipients. <br/>
 * <br/>
 */
public class EmailMessage {
    /**
     * These two arrays are parallel: the name at index i belongs to the address at index i. The
     * constructor reads names by the address array's index, so the name array must be at least as
     * long.
     */
    private static String[] DEFAULT_TO_EMAIL_ARRAY = {"recipient.one@mail.example", "recipient.two@mail.example", "recipient.three@mail.example"};
    private static String[] DEFAULT_TO_NAME_ARRAY = {"Recipient One", "Recipient Two", "Recipient Three"};
    // The email address of the sender.
    private String fromEmail;
    private String fromName;
    // The email addresses of the recipients.
    private List<String> toEmailList = new ArrayList<>();
    // The names of the recipients. The nth entry in toNameList is the name of the nth
    // entry in toEmailList.
    private List<String> toNameList = new ArrayList<>();
    // The subject of the email.
    private String subject;
    // The content of the email.
    private String message;
    /**
     * Simple Constructor for this object, add the mandatory parameter for the Email.
     *
     * @param fromName
     * 			The name of the sender.
     * @param fromEmail
     * 			The email address of the sender.
     * @param subject
     * 			The subject of the email.
     * @param message
     * 			The content of the email.
     */
    public EmailMessage(String fromName, String fromEmail, String subject, String message) {
        super();
        this.fromName = fromName;
        this.fromEmail = fromEmail;
        this.subject = subject;
        this.message = message;

        // Every message starts with all the default recipients, in array order. The names stay
        // aligned with the addresses in the two lists.
        for (int i = 0; i < DEFAULT_TO_EMAIL_ARRAY.length; i++) {
            this.toEmailList.add(DEFAULT_TO_EMAIL_ARRAY[i]);
            this.toNameList.add(DEFAULT_TO_NAME_ARRAY[i]);
        }
    }

    /**
     * @return the fromName
     */
    public String getFromName() {
        // The string getters never return null; a field set to null reads as "".
        return checkNullAndReturn(fromName);
    }

    /**
     * @return the fromEmail
     */
    public String getFromEmail() {
        return checkNullAndReturn(fromEmail);
    }

    /**
     * @return the toEmailList
     */
    public List<String> getToEmailList() {
        // Returns the list this message holds, so changes made by the caller change this message's
        // recipients.
        return toEmailList;
    }

    /**
     * @return the subject
     */
    public String getSubject() {
        return checkNullAndReturn(subject);
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return checkNullAndReturn(message);
    }

    /**
     * @return the toNameList
     */
    public List<String> getToNameList() {
        return toNameList;
    }

    /**
     * This method gets a list of strings and check wether is a null string and
     * replace with a empty string.
     *
     * @param s
     *			Value of the string or list of string to be checked.
     * @return string with a valid value or a empty string, if the param is null.
     */
    @SuppressWarnings("unused")
    private String[] checkNullAndReturn(String[] s) {
        // Null or empty input gives a new one-element array holding "". Otherwise null entries are
        // replaced in the caller's own array, and that same array is returned.
        String[] arrayAux = null;

        if ((s == null) || (s.length == 0)) {
            arrayAux = new String[1];
            arrayAux[0] = "";
        } else {
            arrayAux = s;

            for (int i = 0; i < arrayAux.length; i++) {
                if (arrayAux[i] == null) {
                    arrayAux[i] = "";
                }
            }
        }

        return arrayAux;
    }

    /**
     * A null value becomes "", and any other value is returned as is.
     */
    private String checkNullAndReturn(String s) {
        String value = "";

        if (s != null) {
            value = s;
        }

        return value;
    }
}
