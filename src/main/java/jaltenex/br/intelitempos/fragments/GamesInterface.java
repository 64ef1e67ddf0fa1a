/*
 * Contract for screens that refresh their displayed scores from a user record.
 */
package jaltenex.br.intelitempos.fragments;

import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;

public interface GamesInterface {

    public void setScores(UserWebInterface userWebInterface);

}
