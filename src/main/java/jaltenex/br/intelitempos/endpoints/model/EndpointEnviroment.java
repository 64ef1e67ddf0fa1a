/*
 * Picks the backend base URL through a single lazily created instance. getUrl checks, in order,
 * the system property named by URL_PROPERTY, then Utils.isDebugVersion for the dev URL, and
 * otherwise falls back to the production URL.
 */
package jaltenex.br.intelitempos.endpoints.model;

import jaltenex.br.intelitempos.utils.Utils;

public class EndpointEnviroment {
    private static final String DEV_URL = "https://dev-api.quizapp.example/_ah/api/main/";
    private static final String PROD_URL = "https://api.quizapp.example/_ah/api/main/";
    /**
     * System property naming another backend URL (the stand-in in stubs/ sets it); unset, the
     * dev/prod choice below stands.
     */
    public static final String URL_PROPERTY = "brain.backend.url";
    private static EndpointEnviroment instance;

    private EndpointEnviroment() {
        super();
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static EndpointEnviroment getInstance(){
        if (instance == null) {
            instance = new EndpointEnviroment();
        }

        return instance;
    }

    public String getUrl() {
        String url = System.getProperty(URL_PROPERTY);
        if (url != null) {
            return url;
        }
        if (Utils.isDebugVersion()) {
            return DEV_URL;
        }
        return PROD_URL;
    }
}
