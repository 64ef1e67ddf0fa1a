package jaltenex.br.intelitempos.setProject.model;

/**
 * Host of the card table: told when three chosen cards make a set or not.
 */
public interface SimpleGameInterface {

    void rightSetCallBack();

    /**
     * @param messageId string id naming what is wrong with the chosen cards
     */
    void wrongSetCallBack(int messageId);
}
