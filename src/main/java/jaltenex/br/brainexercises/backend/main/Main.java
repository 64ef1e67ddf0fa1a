package jaltenex.br.brainexercises.backend.main;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import jaltenex.br.brainexercises.backend.main.model.CloudMessageBean;
import jaltenex.br.brainexercises.backend.main.model.CloudMessageBeanCollection;
import jaltenex.br.brainexercises.backend.main.model.ConfigService;
import jaltenex.br.brainexercises.backend.main.model.Entity;
import jaltenex.br.brainexercises.backend.main.model.EntityCollection;
import jaltenex.br.brainexercises.backend.main.model.MyBean;
import jaltenex.br.brainexercises.backend.main.model.SecurityService;
import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScore;
import jaltenex.br.brainexercises.backend.main.model.TicTacToeGameScoreCollection;
import jaltenex.br.brainexercises.backend.main.model.UpdateTicTacToeRankingBean;

import java.io.IOException;

/**
 * Service definition for Main (v1).
 * <p>
 * This service uses {@link MainRequestInitializer} to initialize global parameters via its {@link Builder}.
 * </p>
 */
public class Main extends AbstractGoogleJsonClient {

    static {
        // Runs once, when the class is first loaded. It fails unless the google-api-client library
        // in use is major version 1 with a minor version of 15 or higher. A 2.x library fails the
        // check just as an older 1.x does. The failure is an IllegalStateException thrown from a
        // static initializer, so it reaches callers as ExceptionInInitializerError, and every
        // later use of Main in the same class loader fails with NoClassDefFoundError.
        Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
                        (com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15),
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.25.0 of the main library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service. This is determined when the library is generated
     * and normally should not be changed.
     */
    public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

    /**
     * The default encoded service path of the service. This is determined when the library is
     * generated and normally should not be changed.
     */
    public static final String DEFAULT_SERVICE_PATH = "main/v1/";

    /**
     * The default encoded base URL of the service. This is determined when the library is generated
     * and normally should not be changed.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * The default encoded batch path of the service. This is determined when the library is
     * generated and normally should not be changed.
     */
    public static final String DEFAULT_BATCH_PATH = "batch";

    /**
     * Constructor.
     *
     * <p>
     * Use {@link Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport         HTTP transport, which should normally be:
     *                          <ul>
     *                          <li>Google App Engine:
     *                          {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *                          <li>Android: {@code newCompatibleTransport} from
     *                          {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *                          <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *                          </li>
     *                          </ul>
     * @param jsonFactory       JSON factory, which may be:
     *                          <ul>
     *                          <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *                          <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *                          <li>Android Honeycomb or higher:
     *                          {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *                          </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Main(HttpTransport transport, JsonFactory jsonFactory,
                HttpRequestInitializer httpRequestInitializer) {
        // Goes through Builder so that the root URL, service path and batch path set in the
        // Builder constructor apply here too. A client made with this constructor always uses
        // those defaults. To change any of them, build the client from a Builder instead.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    Main(Builder builder) {
        // The superclass takes the transport, the URLs, the request initializers and the
        // check-suppression flags from the builder here. Everything Main needs comes from this one
        // call.
        super(builder);
    }

    /**
     * A pass-through to the superclass, which applies the request initializer set with
     * setMainRequestInitializer or setGoogleClientRequestInitializer, if there is one. Every
     * factory method below calls it just after the constructor. Setters a caller uses on the
     * returned request therefore run after the initializer, and their values win over it.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * An accessor for creating requests from the MainEndpoint collection.
     *
     * @return the resource collection
     */
    public MainEndpoint mainEndpoint() {
        // Holds no state of its own, so a new instance on every call costs only an allocation.
        // Each instance shares this client's configuration through the enclosing Main.
        return new MainEndpoint();
    }

    /**
     * The "mainEndpoint" collection of methods.
     */
    public class MainEndpoint {

        /**
         * Create a request for the method "mainEndpoint.getConfigService".
         * <p>
         * This request holds the parameters needed by the main server.  After setting any optional
         * parameters, call the {@link Main.MainEndpoint.GetConfigService#execute()} method to invoke the
         * remote operation.
         * <p> {@link
         * Main.MainEndpoint.GetConfigService#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @return the request
         * @throws IOException if the initialization of the request fails
         */
        public GetConfigService getConfigService() throws java.io.IOException {
            // The order matters: first construct, then initialize. The initializer needs a
            // complete request object to work on. Doing both here means no caller ever holds a
            // request that skipped initialization. If the initializer throws IOException, it
            // propagates and no request is returned.
            GetConfigService result = new GetConfigService();
            initialize(result);
            return result;
        }

        /**
         * A GET with no path parameters and no body. The JSON reply is parsed into ConfigService.
         */
        public class GetConfigService extends MainRequest<ConfigService> {

            /**
             * Relative to the root URL plus service path. A leading slash or a changed spelling
             * sends the request somewhere other than this method.
             */
            private static final String REST_PATH = "configservice";

            /**
             * Create a request for the method "mainEndpoint.getConfigService".
             * <p>
             * This request holds the parameters needed by the the main server.  After setting any
             * optional
             * parameters, call the {@link Main.MainEndpoint.GetConfigService#execute()} method to
             * invoke the remote operation. <p> {@link Main.MainEndpoint.GetConfigService#initialize(
             * com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
             * to
             * initialize this instance immediately after invoking the constructor. </p>
             */
            protected GetConfigService() {
                // The null argument means no request body, as a GET needs. ConfigService.class
                // tells execute() what type to parse the reply into.
                super(Main.this, "GET", REST_PATH, null, ConfigService.class);
            }

            /**
             * Overridden only to make the method public. The superclass keeps HEAD support
             * protected and allows it only for GET requests, which is why none of the POST request
             * classes in this file expose it.
             */
            @Override
            public HttpResponse executeUsingHead() throws IOException {
                return super.executeUsingHead();
            }

            /**
             * Same widening as executeUsingHead: it builds the HEAD request without sending it, so
             * headers or the URL can be inspected first.
             */
            @Override
            public HttpRequest buildHttpRequestUsingHead() throws IOException {
                return super.buildHttpRequestUsingHead();
            }

            /**
             * This cast and the ones below always hold, because each superclass setter returns the
             * same object it was called on. They exist so that chained calls keep the
             * GetConfigService type.
             */
            @Override
            public GetConfigService setAlt(String alt) {
                return (GetConfigService) super.setAlt(alt);
            }

            @Override
            public GetConfigService setFields(String fields) {
                return (GetConfigService) super.setFields(fields);
            }

            @Override
            public GetConfigService setKey(String key) {
                return (GetConfigService) super.setKey(key);
            }

            @Override
            public GetConfigService setOauthToken(String oauthToken) {
                return (GetConfigService) super.setOauthToken(oauthToken);
            }

            @Override
            public GetConfigService setPrettyPrint(Boolean prettyPrint) {
                return (GetConfigService) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetConfigService setQuotaUser(String quotaUser) {
                return (GetConfigService) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetConfigService setUserIp(String userIp) {
                return (GetConfigService) super.setUserIp(userIp);
            }

            @Override
            public GetConfigService set(String parameterName, Object value) {
                return (GetConfigService) super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "mainEndpoint.getSecurityService".
         * <p>
         * This request holds the parameters needed by the main server.  After setting any optional
         * parameters, call the {@link Main.MainEndpoint.GetSecurityService#execute()} method to invoke the
         * remote operation.
         * <p> {@link
         * Main.MainEndpoint.GetSecurityService#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @return the request
         * @throws java.io.IOException if the initialization of the request fails
         */
        public GetSecurityService getSecurityService() throws java.io.IOException {
            // Construct, then initialize, as with getConfigService. An IOException from the
            // initializer means no request is returned.
            GetSecurityService result = new GetSecurityService();
            initialize(result);
            return result;
        }

        /**
         * A GET with no path parameters and no body. The reply is parsed into SecurityService.
         */
        public class GetSecurityService extends MainRequest<SecurityService> {

            private static final String REST_PATH = "securityservice";

            /**
             * Create a request for the method "mainEndpoint.getSecurityService".
             * <p>
             * This request holds the parameters needed by the the main server.  After setting any optional
             * parameters, call the {@link Main.MainEndpoint.GetSecurityService#execute()} method to
             * invoke the remote operation. <p> {@link Main.MainEndpoint.GetSecurityService#initialize(
             * com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
             * initialize this instance immediately after invoking the constructor. </p>
             */
            protected GetSecurityService() {
                // The null means no request body. SecurityService.class is the parse target for
                // execute().
                super(Main.this, "GET", REST_PATH, null, SecurityService.class);
            }

            /**
             * Widened to public for the same reason as in GetConfigService: HEAD is only permitted
             * on a GET.
             */
            @Override
            public HttpResponse executeUsingHead() throws java.io.IOException {
                return super.executeUsingHead();
            }

            @Override
            public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
                return super.buildHttpRequestUsingHead();
            }

            /**
             * The casts here hold because the superclass setters return this same request. They
             * keep chained calls typed as GetSecurityService.
             */
            @Override
            public GetSecurityService setAlt(String alt) {
                return (GetSecurityService) super.setAlt(alt);
            }

            @Override
            public GetSecurityService setFields(String fields) {
                return (GetSecurityService) super.setFields(fields);
            }

            @Override
            public GetSecurityService setKey(String key) {
                return (GetSecurityService) super.setKey(key);
            }

            @Override
            public GetSecurityService setOauthToken(String oauthToken) {
                return (GetSecurityService) super.setOauthToken(oauthToken);
            }

            @Override
            public GetSecurityService setPrettyPrint(Boolean prettyPrint) {
                return (GetSecurityService) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetSecurityService setQuotaUser(String quotaUser) {
                return (GetSecurityService) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetSecurityService setUserIp(String userIp) {
                return (GetSecurityService) super.setUserIp(userIp);
            }

            @Override
            public GetSecurityService set(String parameterName, Object value) {
                return (GetSecurityService) super.set(parameterName, value);
            }
        }

    }

    /**
     * Create a request for the method "addArithmeticGameScore".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link AddArithmeticGameScore#execute()} method to invoke the remote
     * operation. <p> {@link AddArithmeticGameScore#initialize(com.google.api.client
     * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
     * immediately after invoking the constructor. </p>
     *
     * @param id         id
     * @param level      level
     * @param scoreValue scoreValue
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public AddArithmeticGameScore addArithmeticGameScore(String id, String level, Long scoreValue) throws java.io.IOException {
        // Order as elsewhere: the constructor runs the null checks first, then initialize applies
        // the client-wide initializer. Nothing is sent until execute().
        AddArithmeticGameScore result = new AddArithmeticGameScore(id, level, scoreValue);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. All three values travel in the URL path, and the reply is parsed into
     * MyBean.
     */
    public class AddArithmeticGameScore extends MainRequest<MyBean> {

        private static final String REST_PATH = "addArithmeticGameScore/{id}/{level}/{scoreValue}";

        /**
         * Create a request for the method "addArithmeticGameScore".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link AddArithmeticGameScore#execute()} method to invoke the remote
         * operation. <p> {@link AddArithmeticGameScore#initialize(com.google.api.client.googleapis
         * .services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
         * after invoking the constructor. </p>
         *
         * @param id         id
         * @param level      level
         * @param scoreValue scoreValue
         */
        protected AddArithmeticGameScore(String id, String level, Long scoreValue) {
            // The null is the body: this POST sends no content. Java requires super to run first,
            // so the fields are assigned after it.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // Each required value is checked here. A null throws NullPointerException with the
            // quoted message while the request is being constructed, before any network traffic.
            // These checks run whatever the builder's suppress-check flags are set to.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.level = com.google.api.client.util.Preconditions.checkNotNull(level, "Required parameter level must be specified.");
            this.scoreValue = com.google.api.client.util.Preconditions.checkNotNull(scoreValue, "Required parameter scoreValue must be specified.");
        }

        @Override
        public AddArithmeticGameScore setAlt(String alt) {
            return (AddArithmeticGameScore) super.setAlt(alt);
        }

        @Override
        public AddArithmeticGameScore setFields(String fields) {
            return (AddArithmeticGameScore) super.setFields(fields);
        }

        @Override
        public AddArithmeticGameScore setKey(String key) {
            return (AddArithmeticGameScore) super.setKey(key);
        }

        @Override
        public AddArithmeticGameScore setOauthToken(String oauthToken) {
            return (AddArithmeticGameScore) super.setOauthToken(oauthToken);
        }

        @Override
        public AddArithmeticGameScore setPrettyPrint(Boolean prettyPrint) {
            return (AddArithmeticGameScore) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddArithmeticGameScore setQuotaUser(String quotaUser) {
            return (AddArithmeticGameScore) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddArithmeticGameScore setUserIp(String userIp) {
            return (AddArithmeticGameScore) super.setUserIp(userIp);
        }

        /**
         * The field name must match the "{id}" placeholder in REST_PATH exactly.
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        /**
         * Unlike the constructor, this setter accepts null. So does set("id", null).
         */
        public AddArithmeticGameScore setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * The field name must match "{level}". Level is sent as text, so "02" and "2" reach the
         * server as different values.
         */
        @Key
        private String level;

        public String getLevel() {
            return level;
        }

        public AddArithmeticGameScore setLevel(String level) {
            this.level = level;
            return this;
        }

        /**
         * The constructor rejects null, but setScoreValue does not. The value expands as plain
         * decimal digits: 1500L becomes "1500" and -3L becomes "-3".
         */
        @Key
        private Long scoreValue;

        public Long getScoreValue() {
            return scoreValue;
        }

        public AddArithmeticGameScore setScoreValue(Long scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        /**
         * Names that match id, level or scoreValue overwrite those fields, and the constructor's
         * null check does not run again.
         */
        @Override
        public AddArithmeticGameScore set(String parameterName, Object value) {
            return (AddArithmeticGameScore) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "addCloudMessage".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link AddCloudMessage#execute()} method to invoke the remote operation.
     * <p> {@link AddCloudMessage#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link CloudMessageBean}
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public AddCloudMessage addCloudMessage(CloudMessageBean content) throws java.io.IOException {
        // The content object is passed in as it is and becomes the request body. No null check is
        // made at any point between here and the superclass constructor.
        AddCloudMessage result = new AddCloudMessage(content);
        initialize(result);
        return result;
    }

    /**
     * The only request class here that both sends and receives a CloudMessageBean: the body goes
     * out as JSON and the reply is parsed back into the same type.
     */
    public class AddCloudMessage extends MainRequest<CloudMessageBean> {

        /**
         * No placeholders: everything the server gets is in the body.
         */
        private static final String REST_PATH = "addCloudMessage";

        /**
         * Create a request for the method "addCloudMessage".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link AddCloudMessage#execute()} method to invoke the remote operation.
         * <p> {@link AddCloudMessage#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link CloudMessageBean}
         */
        protected AddCloudMessage(CloudMessageBean content) {
            // Content is the fourth argument, so it is serialized with the client's JsonFactory as
            // the POST body.
            super(Main.this, "POST", REST_PATH, content, CloudMessageBean.class);
        }

        @Override
        public AddCloudMessage setAlt(String alt) {
            return (AddCloudMessage) super.setAlt(alt);
        }

        @Override
        public AddCloudMessage setFields(String fields) {
            return (AddCloudMessage) super.setFields(fields);
        }

        @Override
        public AddCloudMessage setKey(String key) {
            return (AddCloudMessage) super.setKey(key);
        }

        @Override
        public AddCloudMessage setOauthToken(String oauthToken) {
            return (AddCloudMessage) super.setOauthToken(oauthToken);
        }

        @Override
        public AddCloudMessage setPrettyPrint(Boolean prettyPrint) {
            return (AddCloudMessage) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddCloudMessage setQuotaUser(String quotaUser) {
            return (AddCloudMessage) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddCloudMessage setUserIp(String userIp) {
            return (AddCloudMessage) super.setUserIp(userIp);
        }

        @Override
        public AddCloudMessage set(String parameterName, Object value) {
            return (AddCloudMessage) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "addFindMiddleNumberGameScore".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link AddFindMiddleNumberGameScore#execute()} method to invoke the remote
     * operation. <p> {@link
     * AddFindMiddleNumberGameScore#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param id         id
     * @param level      level
     * @param scoreValue scoreValue
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public AddFindMiddleNumberGameScore addFindMiddleNumberGameScore(String id, String level, Long scoreValue) throws java.io.IOException {
        // Checks first, then initialization, as in the other factory methods. An IOException from
        // the initializer means no request is returned.
        AddFindMiddleNumberGameScore result = new AddFindMiddleNumberGameScore(id, level, scoreValue);
        initialize(result);
        return result;
    }

    /**
     * The same shape as AddArithmeticGameScore, but sent to a different path. Keep the two in step
     * if the argument list changes.
     */
    public class AddFindMiddleNumberGameScore extends MainRequest<MyBean> {

        /**
         * For example, id "u1", level "3" and scoreValue 42 expand to
         * "addFindMiddleNumberGameScore/u1/3/42".
         */
        private static final String REST_PATH = "addFindMiddleNumberGameScore/{id}/{level}/{scoreValue}";

        /**
         * Create a request for the method "addFindMiddleNumberGameScore".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link AddFindMiddleNumberGameScore#execute()} method to invoke the
         * remote operation. <p> {@link AddFindMiddleNumberGameScore#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
         * immediately after invoking the constructor. </p>
         *
         * @param id         id
         * @param level      level
         * @param scoreValue scoreValue
         */
        protected AddFindMiddleNumberGameScore(String id, String level, Long scoreValue) {
            // A POST with no body. The three values exist only in the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // A null here throws NullPointerException immediately, with the parameter named in the
            // message.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.level = com.google.api.client.util.Preconditions.checkNotNull(level, "Required parameter level must be specified.");
            this.scoreValue = com.google.api.client.util.Preconditions.checkNotNull(scoreValue, "Required parameter scoreValue must be specified.");
        }

        @Override
        public AddFindMiddleNumberGameScore setAlt(String alt) {
            return (AddFindMiddleNumberGameScore) super.setAlt(alt);
        }

        @Override
        public AddFindMiddleNumberGameScore setFields(String fields) {
            return (AddFindMiddleNumberGameScore) super.setFields(fields);
        }

        @Override
        public AddFindMiddleNumberGameScore setKey(String key) {
            return (AddFindMiddleNumberGameScore) super.setKey(key);
        }

        @Override
        public AddFindMiddleNumberGameScore setOauthToken(String oauthToken) {
            return (AddFindMiddleNumberGameScore) super.setOauthToken(oauthToken);
        }

        @Override
        public AddFindMiddleNumberGameScore setPrettyPrint(Boolean prettyPrint) {
            return (AddFindMiddleNumberGameScore) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddFindMiddleNumberGameScore setQuotaUser(String quotaUser) {
            return (AddFindMiddleNumberGameScore) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddFindMiddleNumberGameScore setUserIp(String userIp) {
            return (AddFindMiddleNumberGameScore) super.setUserIp(userIp);
        }

        /**
         * Must keep the name id to fill "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        /**
         * Accepts null, unlike the constructor.
         */
        public AddFindMiddleNumberGameScore setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Must keep the name level to fill "{level}".
         */
        @Key
        private String level;

        public String getLevel() {
            return level;
        }

        public AddFindMiddleNumberGameScore setLevel(String level) {
            this.level = level;
            return this;
        }

        /**
         * Expands in decimal. The constructor refuses null, but the setter below allows it.
         */
        @Key
        private Long scoreValue;

        public Long getScoreValue() {
            return scoreValue;
        }

        public AddFindMiddleNumberGameScore setScoreValue(Long scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        /**
         * A matching name overwrites the typed field directly.
         */
        @Override
        public AddFindMiddleNumberGameScore set(String parameterName, Object value) {
            return (AddFindMiddleNumberGameScore) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "addQuizShowScore".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link AddQuizShowScore#execute()} method to invoke the remote operation.
     * <p> {@link AddQuizShowScore#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param id         id
     * @param level      level
     * @param scoreValue scoreValue
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public AddQuizShowScore addQuizShowScore(String id, String level, Long scoreValue) throws java.io.IOException {
        // Constructor checks run before initialize. A null argument fails here, and initialize is
        // never reached.
        AddQuizShowScore result = new AddQuizShowScore(id, level, scoreValue);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. The values are in the path, and the reply is parsed into MyBean.
     */
    public class AddQuizShowScore extends MainRequest<MyBean> {

        /**
         * For example, id "u1", level "1" and scoreValue 7 expand to "addQuizShowScore/u1/1/7".
         */
        private static final String REST_PATH = "addQuizShowScore/{id}/{level}/{scoreValue}";

        /**
         * Create a request for the method "addQuizShowScore".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link AddQuizShowScore#execute()} method to invoke the remote operation.
         * <p> {@link AddQuizShowScore#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param id         id
         * @param level      level
         * @param scoreValue scoreValue
         */
        protected AddQuizShowScore(String id, String level, Long scoreValue) {
            // The null body is deliberate. The server reads everything from the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // These three checks are the only null guard. The setters below have none.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.level = com.google.api.client.util.Preconditions.checkNotNull(level, "Required parameter level must be specified.");
            this.scoreValue = com.google.api.client.util.Preconditions.checkNotNull(scoreValue, "Required parameter scoreValue must be specified.");
        }

        @Override
        public AddQuizShowScore setAlt(String alt) {
            return (AddQuizShowScore) super.setAlt(alt);
        }

        @Override
        public AddQuizShowScore setFields(String fields) {
            return (AddQuizShowScore) super.setFields(fields);
        }

        @Override
        public AddQuizShowScore setKey(String key) {
            return (AddQuizShowScore) super.setKey(key);
        }

        @Override
        public AddQuizShowScore setOauthToken(String oauthToken) {
            return (AddQuizShowScore) super.setOauthToken(oauthToken);
        }

        @Override
        public AddQuizShowScore setPrettyPrint(Boolean prettyPrint) {
            return (AddQuizShowScore) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddQuizShowScore setQuotaUser(String quotaUser) {
            return (AddQuizShowScore) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddQuizShowScore setUserIp(String userIp) {
            return (AddQuizShowScore) super.setUserIp(userIp);
        }

        /**
         * The name has to stay id to fill its placeholder.
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public AddQuizShowScore setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * The name has to stay level to fill its placeholder.
         */
        @Key
        private String level;

        public String getLevel() {
            return level;
        }

        public AddQuizShowScore setLevel(String level) {
            this.level = level;
            return this;
        }

        /**
         * A boxed Long, expanded as decimal digits into the last path segment.
         */
        @Key
        private Long scoreValue;

        public Long getScoreValue() {
            return scoreValue;
        }

        public AddQuizShowScore setScoreValue(Long scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        /**
         * A matching name replaces the typed field without any null check.
         */
        @Override
        public AddQuizShowScore set(String parameterName, Object value) {
            return (AddQuizShowScore) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "addScore".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link AddScore#execute()} method to invoke the remote operation. <p> {@link
     * AddScore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id         id
     * @param scoreName  scoreName
     * @param scoreValue scoreValue
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public AddScore addScore(String id, String scoreName, Long scoreValue) throws java.io.IOException {
        // Takes a scoreName rather than a level. The same three-part shape is also used by
        // incrementScore and updateScoreKeepMax.
        AddScore result = new AddScore(id, scoreName, scoreValue);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. The reply is parsed into MyBean.
     */
    public class AddScore extends MainRequest<MyBean> {

        /**
         * For example, id "u1", scoreName "memory" and scoreValue 300 expand to
         * "addScore/u1/memory/300".
         */
        private static final String REST_PATH = "addScore/{id}/{scoreName}/{scoreValue}";

        /**
         * Create a request for the method "addScore".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link AddScore#execute()} method to invoke the remote operation. <p>
         * {@link AddScore#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param id         id
         * @param scoreName  scoreName
         * @param scoreValue scoreValue
         */
        protected AddScore(String id, String scoreName, Long scoreValue) {
            // No content is sent. All the input goes into the three path segments.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // Checks that id, scoreName and scoreValue are present, in that order. The first null
            // found is the one reported.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.scoreName = com.google.api.client.util.Preconditions.checkNotNull(scoreName, "Required parameter scoreName must be specified.");
            this.scoreValue = com.google.api.client.util.Preconditions.checkNotNull(scoreValue, "Required parameter scoreValue must be specified.");
        }

        @Override
        public AddScore setAlt(String alt) {
            return (AddScore) super.setAlt(alt);
        }

        @Override
        public AddScore setFields(String fields) {
            return (AddScore) super.setFields(fields);
        }

        @Override
        public AddScore setKey(String key) {
            return (AddScore) super.setKey(key);
        }

        @Override
        public AddScore setOauthToken(String oauthToken) {
            return (AddScore) super.setOauthToken(oauthToken);
        }

        @Override
        public AddScore setPrettyPrint(Boolean prettyPrint) {
            return (AddScore) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddScore setQuotaUser(String quotaUser) {
            return (AddScore) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddScore setUserIp(String userIp) {
            return (AddScore) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}". Renaming it breaks the match.
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public AddScore setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{scoreName}". Renaming it breaks the match.
         */
        @Key
        private String scoreName;

        public String getScoreName() {
            return scoreName;
        }

        public AddScore setScoreName(String scoreName) {
            this.scoreName = scoreName;
            return this;
        }

        /**
         * Fills "{scoreValue}" with decimal digits.
         */
        @Key
        private Long scoreValue;

        public Long getScoreValue() {
            return scoreValue;
        }

        public AddScore setScoreValue(Long scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        /**
         * Writing id, scoreName or scoreValue through this method bypasses the constructor checks.
         */
        @Override
        public AddScore set(String parameterName, Object value) {
            return (AddScore) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "decrementTicTacToe".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link DecrementTicTacToe#execute()} method to invoke the remote operation.
     * <p> {@link DecrementTicTacToe#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link UpdateTicTacToeRankingBean}
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public DecrementTicTacToe decrementTicTacToe(UpdateTicTacToeRankingBean content) throws java.io.IOException {
        // The bean becomes the body. It is not null-checked.
        DecrementTicTacToe result = new DecrementTicTacToe(content);
        initialize(result);
        return result;
    }

    /**
     * The response type is Void, so execute() can only return null. Success or failure shows up
     * only as the presence or absence of an exception.
     */
    public class DecrementTicTacToe extends MainRequest<Void> {

        /**
         * No placeholders. The identifying data travels in the UpdateTicTacToeRankingBean body.
         */
        private static final String REST_PATH = "decrementTicTacToe";

        /**
         * Create a request for the method "decrementTicTacToe".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link DecrementTicTacToe#execute()} method to invoke the remote
         * operation.
         * <p> {@link DecrementTicTacToe#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link UpdateTicTacToeRankingBean}
         */
        protected DecrementTicTacToe(UpdateTicTacToeRankingBean content) {
            // Void.class tells the superclass that no reply object is expected.
            super(Main.this, "POST", REST_PATH, content, Void.class);
        }

        @Override
        public DecrementTicTacToe setAlt(String alt) {
            return (DecrementTicTacToe) super.setAlt(alt);
        }

        @Override
        public DecrementTicTacToe setFields(String fields) {
            return (DecrementTicTacToe) super.setFields(fields);
        }

        @Override
        public DecrementTicTacToe setKey(String key) {
            return (DecrementTicTacToe) super.setKey(key);
        }

        @Override
        public DecrementTicTacToe setOauthToken(String oauthToken) {
            return (DecrementTicTacToe) super.setOauthToken(oauthToken);
        }

        @Override
        public DecrementTicTacToe setPrettyPrint(Boolean prettyPrint) {
            return (DecrementTicTacToe) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public DecrementTicTacToe setQuotaUser(String quotaUser) {
            return (DecrementTicTacToe) super.setQuotaUser(quotaUser);
        }

        @Override
        public DecrementTicTacToe setUserIp(String userIp) {
            return (DecrementTicTacToe) super.setUserIp(userIp);
        }

        @Override
        public DecrementTicTacToe set(String parameterName, Object value) {
            return (DecrementTicTacToe) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "decrementTicTacToeAndRetrieveRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link DecrementTicTacToeAndRetrieveRanking#execute()} method to invoke the
     * remote operation. <p>
     * {@link DecrementTicTacToeAndRetrieveRanking#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param id        id
     * @param name      name
     * @param avatarId  avatarId
     * @param photoUrl  photoUrl
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public DecrementTicTacToeAndRetrieveRanking decrementTicTacToeAndRetrieveRanking(String id, String name, Integer avatarId, String photoUrl) throws java.io.IOException {
        // Four values, all required. A null avatarId fails in the constructor, before initialize
        // runs.
        DecrementTicTacToeAndRetrieveRanking result = new DecrementTicTacToeAndRetrieveRanking(id, name, avatarId, photoUrl);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body that returns a TicTacToeGameScoreCollection. The update and the ranking
     * come back in one round trip.
     */
    public class DecrementTicTacToeAndRetrieveRanking extends MainRequest<TicTacToeGameScoreCollection> {

        /**
         * photoUrl is itself placed in one path segment, so its characters are escaped when the
         * template is expanded. For example, id "u1", name "Ann", avatarId 3 and a photoUrl expand
         * to "decrementTicTacToeAndRetrieveRanking/u1/Ann/3/" followed by the escaped URL.
         */
        private static final String REST_PATH = "decrementTicTacToeAndRetrieveRanking/{id}/{name}/{avatarId}/{photoUrl}";

        /**
         * Create a request for the method "decrementTicTacToeAndRetrieveRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link DecrementTicTacToeAndRetrieveRanking#execute()} method to invoke the
         * remote operation. 
         * <p> 
         * {@link DecrementTicTacToeAndRetrieveRanking#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param id        id
         * @param name      name
         * @param avatarId  avatarId
         * @param photoUrl  photoUrl
         */
        protected DecrementTicTacToeAndRetrieveRanking(String id, String name, Integer avatarId, String photoUrl) {
            // The null is the body: everything is in the path.
            super(Main.this, "POST", REST_PATH, null, TicTacToeGameScoreCollection.class);
            // All four values are required. An empty string passes these checks. Only null is
            // rejected.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
            this.avatarId = com.google.api.client.util.Preconditions.checkNotNull(avatarId, "Required parameter avatarId must be specified.");
            this.photoUrl = com.google.api.client.util.Preconditions.checkNotNull(photoUrl, "Required parameter photoUrl must be specified.");
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setAlt(String alt) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setAlt(alt);
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setFields(String fields) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setFields(fields);
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setKey(String key) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setKey(key);
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setOauthToken(String oauthToken) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setPrettyPrint(Boolean prettyPrint) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setQuotaUser(String quotaUser) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public DecrementTicTacToeAndRetrieveRanking setUserIp(String userIp) {
            return (DecrementTicTacToeAndRetrieveRanking) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public DecrementTicTacToeAndRetrieveRanking setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{name}". A display name goes out as one escaped path segment.
         */
        @Key
        private String name;

        public String getName() {
            return name;
        }

        public DecrementTicTacToeAndRetrieveRanking setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * An Integer rather than a String, so it expands as decimal digits. For example, 12
         * becomes "12".
         */
        @Key
        private java.lang.Integer avatarId;

        public java.lang.Integer getAvatarId() {
            return avatarId;
        }

        public DecrementTicTacToeAndRetrieveRanking setAvatarId(java.lang.Integer avatarId) {
            this.avatarId = avatarId;
            return this;
        }

        /**
         * Fills "{photoUrl}". The value is escaped as part of the path, not passed through as a
         * nested URL.
         */
        @Key
        private String photoUrl;

        public String getPhotoUrl() {
            return photoUrl;
        }

        public DecrementTicTacToeAndRetrieveRanking setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        /**
         * Matching names overwrite the typed fields. Other names become query parameters.
         */
        @Override
        public DecrementTicTacToeAndRetrieveRanking set(String parameterName, Object value) {
            return (DecrementTicTacToeAndRetrieveRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getCloudMessageList".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetCloudMessageList#execute()} method to invoke the remote operation.
     * <p> {@link
     * GetCloudMessageList#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetCloudMessageList getCloudMessageList() throws java.io.IOException {
        // No arguments, so nothing can fail before initialize runs.
        GetCloudMessageList result = new GetCloudMessageList();
        initialize(result);
        return result;
    }

    /**
     * A GET with no parameters. The reply is parsed into CloudMessageBeanCollection.
     */
    public class GetCloudMessageList extends MainRequest<CloudMessageBeanCollection> {

        private static final String REST_PATH = "getCloudMessageList";

        /**
         * Create a request for the method "getCloudMessageList".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetCloudMessageList#execute()} method to invoke the remote
         * operation.
         * <p> {@link
         * GetCloudMessageList#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         */
        protected GetCloudMessageList() {
            // A GET carries no body, so the content argument is null.
            super(Main.this, "GET", REST_PATH, null, CloudMessageBeanCollection.class);
        }

        /**
         * Public HEAD support, which the superclass allows because this is a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetCloudMessageList setAlt(String alt) {
            return (GetCloudMessageList) super.setAlt(alt);
        }

        @Override
        public GetCloudMessageList setFields(String fields) {
            return (GetCloudMessageList) super.setFields(fields);
        }

        @Override
        public GetCloudMessageList setKey(String key) {
            return (GetCloudMessageList) super.setKey(key);
        }

        @Override
        public GetCloudMessageList setOauthToken(String oauthToken) {
            return (GetCloudMessageList) super.setOauthToken(oauthToken);
        }

        @Override
        public GetCloudMessageList setPrettyPrint(Boolean prettyPrint) {
            return (GetCloudMessageList) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetCloudMessageList setQuotaUser(String quotaUser) {
            return (GetCloudMessageList) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetCloudMessageList setUserIp(String userIp) {
            return (GetCloudMessageList) super.setUserIp(userIp);
        }

        /**
         * Any name given here becomes a query parameter, since this class has no fields.
         */
        @Override
        public GetCloudMessageList set(String parameterName, Object value) {
            return (GetCloudMessageList) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getConfig".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetConfig#execute()} method to invoke the remote operation. <p> {@link
     * GetConfig#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetConfig getConfig() throws java.io.IOException {
        // Nothing to check. initialize is the only step that can fail here.
        GetConfig result = new GetConfig();
        initialize(result);
        return result;
    }

    /**
     * A GET with no parameters, but the reply is parsed into MyBean. The two get-config methods
     * return different types.
     */
    public class GetConfig extends MainRequest<MyBean> {

        private static final String REST_PATH = "getConfig";

        /**
         * Create a request for the method "getConfig".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetConfig#execute()} method to invoke the remote operation. <p>
         * {@link GetConfig#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetConfig() {
            // No body, no placeholders. MyBean.class is the parse target.
            super(Main.this, "GET", REST_PATH, null, MyBean.class);
        }

        /**
         * Exposed because HEAD is permitted for a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetConfig setAlt(String alt) {
            return (GetConfig) super.setAlt(alt);
        }

        @Override
        public GetConfig setFields(String fields) {
            return (GetConfig) super.setFields(fields);
        }

        @Override
        public GetConfig setKey(String key) {
            return (GetConfig) super.setKey(key);
        }

        @Override
        public GetConfig setOauthToken(String oauthToken) {
            return (GetConfig) super.setOauthToken(oauthToken);
        }

        @Override
        public GetConfig setPrettyPrint(Boolean prettyPrint) {
            return (GetConfig) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetConfig setQuotaUser(String quotaUser) {
            return (GetConfig) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetConfig setUserIp(String userIp) {
            return (GetConfig) super.setUserIp(userIp);
        }

        /**
         * Unmatched names become query parameters.
         */
        @Override
        public GetConfig set(String parameterName, Object value) {
            return (GetConfig) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getGameRankingV2".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetGameRankingV2#execute()} method to invoke the remote operation.
     * <p> {@link
     * GetGameRankingV2#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id        id
     * @param scoreName scoreName
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetGameRankingV2 getGameRankingV2(String id, String scoreName) throws java.io.IOException {
        // Both values are required. A null fails in the constructor, and initialize never runs.
        GetGameRankingV2 result = new GetGameRankingV2(id, scoreName);
        initialize(result);
        return result;
    }

    /**
     * A GET that returns an EntityCollection, keyed by the user id and score name in the path.
     */
    public class GetGameRankingV2 extends MainRequest<EntityCollection> {

        /**
         * For example, id "u1" and scoreName "memory" expand to "getGameRankingV2/u1/memory".
         */
        private static final String REST_PATH = "getGameRankingV2/{id}/{scoreName}";

        /**
         * Create a request for the method "getGameRankingV2".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetGameRankingV2#execute()} method to invoke the remote operation.
         * <p> {@link GetGameRankingV2#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param id        id
         * @param scoreName scoreName
         */
        protected GetGameRankingV2(String id, String scoreName) {
            // No body: on a GET, both values can only go in the path.
            super(Main.this, "GET", REST_PATH, null, EntityCollection.class);
            // The checks run in declaration order, so a null id is reported even when scoreName is
            // also null.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.scoreName = com.google.api.client.util.Preconditions.checkNotNull(scoreName, "Required parameter scoreName must be specified.");
        }

        /**
         * Widened to public, since HEAD is allowed on a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetGameRankingV2 setAlt(String alt) {
            return (GetGameRankingV2) super.setAlt(alt);
        }

        @Override
        public GetGameRankingV2 setFields(String fields) {
            return (GetGameRankingV2) super.setFields(fields);
        }

        @Override
        public GetGameRankingV2 setKey(String key) {
            return (GetGameRankingV2) super.setKey(key);
        }

        @Override
        public GetGameRankingV2 setOauthToken(String oauthToken) {
            return (GetGameRankingV2) super.setOauthToken(oauthToken);
        }

        @Override
        public GetGameRankingV2 setPrettyPrint(Boolean prettyPrint) {
            return (GetGameRankingV2) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetGameRankingV2 setQuotaUser(String quotaUser) {
            return (GetGameRankingV2) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetGameRankingV2 setUserIp(String userIp) {
            return (GetGameRankingV2) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public GetGameRankingV2 setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{scoreName}".
         */
        @Key
        private String scoreName;

        public String getScoreName() {
            return scoreName;
        }

        public GetGameRankingV2 setScoreName(String scoreName) {
            this.scoreName = scoreName;
            return this;
        }

        /**
         * Setting id or scoreName here skips the constructor checks.
         */
        @Override
        public GetGameRankingV2 set(String parameterName, Object value) {
            return (GetGameRankingV2) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getMainScreenGameRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetMainScreenGameRanking#execute()} method to invoke the remote
     * operation. <p> {@link GetMainScreenGameRanking#initialize(com.google.api.client
     * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
     * immediately after invoking the constructor. </p>
     *
     * @param id        id
     * @param scoreName scoreName
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetMainScreenGameRanking getMainScreenGameRanking(String id, String scoreName) throws java.io.IOException {
        // Same arguments and checks as getGameRankingV2. Only the path differs.
        GetMainScreenGameRanking result = new GetMainScreenGameRanking(id, scoreName);
        initialize(result);
        return result;
    }

    /**
     * A GET returning an EntityCollection for the main screen, with the same parameters as
     * GetGameRankingV2.
     */
    public class GetMainScreenGameRanking extends MainRequest<EntityCollection> {

        /**
         * For example, id "u1" and scoreName "total" expand to
         * "getMainScreenGameRanking/u1/total".
         */
        private static final String REST_PATH = "getMainScreenGameRanking/{id}/{scoreName}";

        /**
         * Create a request for the method "getMainScreenGameRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetMainScreenGameRanking#execute()} method to invoke the remote
         * operation. <p> {@link GetMainScreenGameRanking#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to
         * initialize this instance immediately after invoking the constructor. </p>
         *
         * @param id        id
         * @param scoreName scoreName
         */
        protected GetMainScreenGameRanking(String id, String scoreName) {
            // No body, and both values go into the path.
            super(Main.this, "GET", REST_PATH, null, EntityCollection.class);
            // A null here throws NullPointerException with the parameter named, before any request
            // is built.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.scoreName = com.google.api.client.util.Preconditions.checkNotNull(scoreName, "Required parameter scoreName must be specified.");
        }

        /**
         * Public HEAD access is allowed because the method is GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetMainScreenGameRanking setAlt(String alt) {
            return (GetMainScreenGameRanking) super.setAlt(alt);
        }

        @Override
        public GetMainScreenGameRanking setFields(String fields) {
            return (GetMainScreenGameRanking) super.setFields(fields);
        }

        @Override
        public GetMainScreenGameRanking setKey(String key) {
            return (GetMainScreenGameRanking) super.setKey(key);
        }

        @Override
        public GetMainScreenGameRanking setOauthToken(String oauthToken) {
            return (GetMainScreenGameRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public GetMainScreenGameRanking setPrettyPrint(Boolean prettyPrint) {
            return (GetMainScreenGameRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetMainScreenGameRanking setQuotaUser(String quotaUser) {
            return (GetMainScreenGameRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetMainScreenGameRanking setUserIp(String userIp) {
            return (GetMainScreenGameRanking) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public GetMainScreenGameRanking setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{scoreName}".
         */
        @Key
        private String scoreName;

        public String getScoreName() {
            return scoreName;
        }

        public GetMainScreenGameRanking setScoreName(String scoreName) {
            this.scoreName = scoreName;
            return this;
        }

        /**
         * Names matching id or scoreName overwrite those fields.
         */
        @Override
        public GetMainScreenGameRanking set(String parameterName, Object value) {
            return (GetMainScreenGameRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getMainScreenTicTacToeRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetMainScreenTicTacToeRanking#execute()} method to invoke the remote
     * operation. <p>
     * {@link GetMainScreenTicTacToeRanking#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetMainScreenTicTacToeRanking getMainScreenTicTacToeRanking() throws java.io.IOException {
        // Takes no arguments. The call fails only if the initializer throws.
        GetMainScreenTicTacToeRanking result = new GetMainScreenTicTacToeRanking();
        initialize(result);
        return result;
    }

    /**
     * A GET with no parameters, returning an EntityCollection. Compare GetRanking, which has the
     * same shape but a different path.
     */
    public class GetMainScreenTicTacToeRanking extends MainRequest<EntityCollection> {

        private static final String REST_PATH = "getMainScreenTicTacToeRanking";

        /**
         * Create a request for the method "getMainScreenTicTacToeRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetMainScreenTicTacToeRanking#execute()} method to invoke the
         * remote operation. <p> {@link GetMainScreenTicTacToeRanking#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to
         * initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetMainScreenTicTacToeRanking() {
            // No body, no placeholders.
            super(Main.this, "GET", REST_PATH, null, EntityCollection.class);
        }

        /**
         * Exposed for HEAD, since this is a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetMainScreenTicTacToeRanking setAlt(String alt) {
            return (GetMainScreenTicTacToeRanking) super.setAlt(alt);
        }

        @Override
        public GetMainScreenTicTacToeRanking setFields(String fields) {
            return (GetMainScreenTicTacToeRanking) super.setFields(fields);
        }

        @Override
        public GetMainScreenTicTacToeRanking setKey(String key) {
            return (GetMainScreenTicTacToeRanking) super.setKey(key);
        }

        @Override
        public GetMainScreenTicTacToeRanking setOauthToken(String oauthToken) {
            return (GetMainScreenTicTacToeRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public GetMainScreenTicTacToeRanking setPrettyPrint(Boolean prettyPrint) {
            return (GetMainScreenTicTacToeRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetMainScreenTicTacToeRanking setQuotaUser(String quotaUser) {
            return (GetMainScreenTicTacToeRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetMainScreenTicTacToeRanking setUserIp(String userIp) {
            return (GetMainScreenTicTacToeRanking) super.setUserIp(userIp);
        }

        /**
         * Every name given here becomes a query parameter.
         */
        @Override
        public GetMainScreenTicTacToeRanking set(String parameterName, Object value) {
            return (GetMainScreenTicTacToeRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetRanking#execute()} method to invoke the remote operation. <p> {@link
     * GetRanking#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetRanking getRanking() throws java.io.IOException {
        // Takes no arguments. Only the initializer can fail here.
        GetRanking result = new GetRanking();
        initialize(result);
        return result;
    }

    /**
     * A GET with no parameters, returning an EntityCollection.
     */
    public class GetRanking extends MainRequest<EntityCollection> {

        private static final String REST_PATH = "getRanking";

        /**
         * Create a request for the method "getRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetRanking#execute()} method to invoke the remote operation. <p>
         * {@link GetRanking#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetRanking() {
            // Nothing in the path beyond the method name.
            super(Main.this, "GET", REST_PATH, null, EntityCollection.class);
        }

        /**
         * Widened to public because HEAD works for a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetRanking setAlt(String alt) {
            return (GetRanking) super.setAlt(alt);
        }

        @Override
        public GetRanking setFields(String fields) {
            return (GetRanking) super.setFields(fields);
        }

        @Override
        public GetRanking setKey(String key) {
            return (GetRanking) super.setKey(key);
        }

        @Override
        public GetRanking setOauthToken(String oauthToken) {
            return (GetRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public GetRanking setPrettyPrint(Boolean prettyPrint) {
            return (GetRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetRanking setQuotaUser(String quotaUser) {
            return (GetRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetRanking setUserIp(String userIp) {
            return (GetRanking) super.setUserIp(userIp);
        }

        /**
         * Names given here go out as query parameters.
         */
        @Override
        public GetRanking set(String parameterName, Object value) {
            return (GetRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getRankingTicTacToe".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetRankingTicTacToe#execute()} method to invoke the remote operation.
     * <p> {@link
     * GetRankingTicTacToe#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id id
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetRankingTicTacToe getRankingTicTacToe(String id) throws java.io.IOException {
        // The one argument is required. A null fails in the constructor.
        GetRankingTicTacToe result = new GetRankingTicTacToe(id);
        initialize(result);
        return result;
    }

    /**
     * A GET that returns the ranking as a TicTacToeGameScoreCollection for the given id.
     */
    public class GetRankingTicTacToe extends MainRequest<TicTacToeGameScoreCollection> {

        /**
         * For example, id "u1" expands to "getRankingTicTacToe/u1".
         */
        private static final String REST_PATH = "getRankingTicTacToe/{id}";

        /**
         * Create a request for the method "getRankingTicTacToe".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetRankingTicTacToe#execute()} method to invoke the remote
         * operation. <p> {@link GetRankingTicTacToe#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to
         * initialize this instance immediately after invoking the constructor. </p>
         *
         * @param id id
         */
        protected GetRankingTicTacToe(String id) {
            // No body. The id travels only in the path.
            super(Main.this, "GET", REST_PATH, null, TicTacToeGameScoreCollection.class);
            // The only guard against a null id. The setter below has none.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        }

        /**
         * HEAD is allowed because this is a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetRankingTicTacToe setAlt(String alt) {
            return (GetRankingTicTacToe) super.setAlt(alt);
        }

        @Override
        public GetRankingTicTacToe setFields(String fields) {
            return (GetRankingTicTacToe) super.setFields(fields);
        }

        @Override
        public GetRankingTicTacToe setKey(String key) {
            return (GetRankingTicTacToe) super.setKey(key);
        }

        @Override
        public GetRankingTicTacToe setOauthToken(String oauthToken) {
            return (GetRankingTicTacToe) super.setOauthToken(oauthToken);
        }

        @Override
        public GetRankingTicTacToe setPrettyPrint(Boolean prettyPrint) {
            return (GetRankingTicTacToe) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetRankingTicTacToe setQuotaUser(String quotaUser) {
            return (GetRankingTicTacToe) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetRankingTicTacToe setUserIp(String userIp) {
            return (GetRankingTicTacToe) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}". Renaming it breaks the path.
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public GetRankingTicTacToe setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * set("id", ...) replaces the field directly.
         */
        @Override
        public GetRankingTicTacToe set(String parameterName, Object value) {
            return (GetRankingTicTacToe) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getTicTacToeScore".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetTicTacToeScore#execute()} method to invoke the remote operation.
     * <p> {@link
     * GetTicTacToeScore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id id
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetTicTacToeScore getTicTacToeScore(String id) throws java.io.IOException {
        // The id is required, and the reply is a single TicTacToeGameScore, not a list.
        GetTicTacToeScore result = new GetTicTacToeScore(id);
        initialize(result);
        return result;
    }

    /**
     * A GET returning one TicTacToeGameScore.
     */
    public class GetTicTacToeScore extends MainRequest<TicTacToeGameScore> {

        /**
         * For example, id "u1" expands to "getTicTacToeScore/u1".
         */
        private static final String REST_PATH = "getTicTacToeScore/{id}";

        /**
         * Create a request for the method "getTicTacToeScore".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetTicTacToeScore#execute()} method to invoke the remote operation.
         * <p> {@link GetTicTacToeScore#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to
         * initialize this instance immediately after invoking the constructor. </p>
         *
         * @param id id
         */
        protected GetTicTacToeScore(String id) {
            // No body. The id is the only input.
            super(Main.this, "GET", REST_PATH, null, TicTacToeGameScore.class);
            // A null id is rejected here, before initialize runs.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        }

        /**
         * Public HEAD access for this GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetTicTacToeScore setAlt(String alt) {
            return (GetTicTacToeScore) super.setAlt(alt);
        }

        @Override
        public GetTicTacToeScore setFields(String fields) {
            return (GetTicTacToeScore) super.setFields(fields);
        }

        @Override
        public GetTicTacToeScore setKey(String key) {
            return (GetTicTacToeScore) super.setKey(key);
        }

        @Override
        public GetTicTacToeScore setOauthToken(String oauthToken) {
            return (GetTicTacToeScore) super.setOauthToken(oauthToken);
        }

        @Override
        public GetTicTacToeScore setPrettyPrint(Boolean prettyPrint) {
            return (GetTicTacToeScore) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetTicTacToeScore setQuotaUser(String quotaUser) {
            return (GetTicTacToeScore) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetTicTacToeScore setUserIp(String userIp) {
            return (GetTicTacToeScore) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public GetTicTacToeScore setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * A matching name overwrites id without a null check.
         */
        @Override
        public GetTicTacToeScore set(String parameterName, Object value) {
            return (GetTicTacToeScore) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getTicTacToeScoreList".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetTicTacToeScoreList#execute()} method to invoke the remote
     * operation. <p>
     * {@link GetTicTacToeScoreList#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param uid1 uid1
     * @param uid2 uid2
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetTicTacToeScoreList getTicTacToeScoreList(String uid1, String uid2) throws java.io.IOException {
        // The argument order is the path order: uid1 fills the first segment and uid2 the second.
        // Swapping them changes the request.
        GetTicTacToeScoreList result = new GetTicTacToeScoreList(uid1, uid2);
        initialize(result);
        return result;
    }

    /**
     * A GET returning a TicTacToeGameScoreCollection for two user ids.
     */
    public class GetTicTacToeScoreList extends MainRequest<TicTacToeGameScoreCollection> {

        /**
         * For example, uid1 "a" and uid2 "b" expand to "getTicTacToeScoreList/a/b". The segment
         * after the method name is always uid1.
         */
        private static final String REST_PATH = "getTicTacToeScoreList/{uid1}/{uid2}";

        /**
         * Create a request for the method "getTicTacToeScoreList".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetTicTacToeScoreList#execute()} method to invoke the remote operation. <p>
         * {@link GetTicTacToeScoreList#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param uid1 uid1
         * @param uid2 uid2
         */
        protected GetTicTacToeScoreList(String uid1, String uid2) {
            // No body. Both ids are in the path.
            super(Main.this, "GET", REST_PATH, null, TicTacToeGameScoreCollection.class);
            // Both ids are required, and uid1 is checked first.
            this.uid1 = com.google.api.client.util.Preconditions.checkNotNull(uid1, "Required parameter uid1 must be specified.");
            this.uid2 = com.google.api.client.util.Preconditions.checkNotNull(uid2, "Required parameter uid2 must be specified.");
        }

        /**
         * Widened to public, since HEAD is valid for a GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetTicTacToeScoreList setAlt(String alt) {
            return (GetTicTacToeScoreList) super.setAlt(alt);
        }

        @Override
        public GetTicTacToeScoreList setFields(String fields) {
            return (GetTicTacToeScoreList) super.setFields(fields);
        }

        @Override
        public GetTicTacToeScoreList setKey(String key) {
            return (GetTicTacToeScoreList) super.setKey(key);
        }

        @Override
        public GetTicTacToeScoreList setOauthToken(String oauthToken) {
            return (GetTicTacToeScoreList) super.setOauthToken(oauthToken);
        }

        @Override
        public GetTicTacToeScoreList setPrettyPrint(Boolean prettyPrint) {
            return (GetTicTacToeScoreList) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetTicTacToeScoreList setQuotaUser(String quotaUser) {
            return (GetTicTacToeScoreList) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetTicTacToeScoreList setUserIp(String userIp) {
            return (GetTicTacToeScoreList) super.setUserIp(userIp);
        }

        /**
         * Fills "{uid1}".
         */
        @Key
        private String uid1;

        public String getUid1() {
            return uid1;
        }

        public GetTicTacToeScoreList setUid1(String uid1) {
            this.uid1 = uid1;
            return this;
        }

        /**
         * Fills "{uid2}".
         */
        @Key
        private String uid2;

        public String getUid2() {
            return uid2;
        }

        public GetTicTacToeScoreList setUid2(String uid2) {
            this.uid2 = uid2;
            return this;
        }

        /**
         * Matching names overwrite uid1 or uid2 directly.
         */
        @Override
        public GetTicTacToeScoreList set(String parameterName, Object value) {
            return (GetTicTacToeScoreList) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getUserV2".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link GetUserV2#execute()} method to invoke the remote operation. <p> {@link
     * GetUserV2#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public GetUserV2 getUserV2() throws java.io.IOException {
        // No arguments. Nothing in the path or body identifies the user.
        GetUserV2 result = new GetUserV2();
        initialize(result);
        return result;
    }

    /**
     * A GET with no parameters, returning a single Entity.
     */
    public class GetUserV2 extends MainRequest<Entity> {

        private static final String REST_PATH = "getUserV2";

        /**
         * Create a request for the method "getUserV2".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link GetUserV2#execute()} method to invoke the remote operation.
         * <p> {@link GetUserV2#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetUserV2() {
            // No body, no placeholders. Entity.class is the parse target.
            super(Main.this, "GET", REST_PATH, null, Entity.class);
        }

        /**
         * Public HEAD access for this GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetUserV2 setAlt(String alt) {
            return (GetUserV2) super.setAlt(alt);
        }

        @Override
        public GetUserV2 setFields(String fields) {
            return (GetUserV2) super.setFields(fields);
        }

        @Override
        public GetUserV2 setKey(String key) {
            return (GetUserV2) super.setKey(key);
        }

        @Override
        public GetUserV2 setOauthToken(String oauthToken) {
            return (GetUserV2) super.setOauthToken(oauthToken);
        }

        @Override
        public GetUserV2 setPrettyPrint(Boolean prettyPrint) {
            return (GetUserV2) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetUserV2 setQuotaUser(String quotaUser) {
            return (GetUserV2) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetUserV2 setUserIp(String userIp) {
            return (GetUserV2) super.setUserIp(userIp);
        }

        /**
         * Any name given here becomes a query parameter.
         */
        @Override
        public GetUserV2 set(String parameterName, Object value) {
            return (GetUserV2) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "incrementScore".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link IncrementScore#execute()} method to invoke the remote operation.
     * <p> {@link
     * IncrementScore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id         id
     * @param scoreName  scoreName
     * @param scoreValue scoreValue
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public IncrementScore incrementScore(String id, String scoreName, Long scoreValue) throws java.io.IOException {
        // Same three arguments as addScore and updateScoreKeepMax, but sent to a different server
        // method.
        IncrementScore result = new IncrementScore(id, scoreName, scoreValue);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. The reply is parsed into MyBean.
     */
    public class IncrementScore extends MainRequest<MyBean> {

        /**
         * For example, id "u1", scoreName "memory" and scoreValue 5 expand to
         * "incrementScore/u1/memory/5". A negative value such as -5 expands as "-5".
         */
        private static final String REST_PATH = "incrementScore/{id}/{scoreName}/{scoreValue}";

        /**
         * Create a request for the method "incrementScore".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link IncrementScore#execute()} method to invoke the remote operation.
         * <p> {@link IncrementScore#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
         * immediately after invoking the constructor. </p>
         *
         * @param id         id
         * @param scoreName  scoreName
         * @param scoreValue scoreValue
         */
        protected IncrementScore(String id, String scoreName, Long scoreValue) {
            // The null body is deliberate. All input is in the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // The three required values are checked in order. The first null is the one reported.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.scoreName = com.google.api.client.util.Preconditions.checkNotNull(scoreName, "Required parameter scoreName must be specified.");
            this.scoreValue = com.google.api.client.util.Preconditions.checkNotNull(scoreValue, "Required parameter scoreValue must be specified.");
        }

        @Override
        public IncrementScore setAlt(String alt) {
            return (IncrementScore) super.setAlt(alt);
        }

        @Override
        public IncrementScore setFields(String fields) {
            return (IncrementScore) super.setFields(fields);
        }

        @Override
        public IncrementScore setKey(String key) {
            return (IncrementScore) super.setKey(key);
        }

        @Override
        public IncrementScore setOauthToken(String oauthToken) {
            return (IncrementScore) super.setOauthToken(oauthToken);
        }

        @Override
        public IncrementScore setPrettyPrint(Boolean prettyPrint) {
            return (IncrementScore) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public IncrementScore setQuotaUser(String quotaUser) {
            return (IncrementScore) super.setQuotaUser(quotaUser);
        }

        @Override
        public IncrementScore setUserIp(String userIp) {
            return (IncrementScore) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public IncrementScore setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{scoreName}".
         */
        @Key
        private String scoreName;

        public String getScoreName() {
            return scoreName;
        }

        public IncrementScore setScoreName(String scoreName) {
            this.scoreName = scoreName;
            return this;
        }

        /**
         * Fills "{scoreValue}" as decimal digits.
         */
        @Key
        private Long scoreValue;

        public Long getScoreValue() {
            return scoreValue;
        }

        public IncrementScore setScoreValue(Long scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        /**
         * Writing a matching name here skips the constructor checks.
         */
        @Override
        public IncrementScore set(String parameterName, Object value) {
            return (IncrementScore) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "incrementTicTacToe".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link IncrementTicTacToe#execute()} method to invoke the remote operation.
     * <p> {@link
     * IncrementTicTacToe#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link UpdateTicTacToeRankingBean}
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public IncrementTicTacToe incrementTicTacToe(UpdateTicTacToeRankingBean content) throws java.io.IOException {
        // The bean is used as the body as it is. No null check is made.
        IncrementTicTacToe result = new IncrementTicTacToe(content);
        initialize(result);
        return result;
    }

    /**
     * A POST with a JSON body and a Void reply, so execute() returns null on success.
     */
    public class IncrementTicTacToe extends MainRequest<Void> {

        /**
         * No placeholders. The body carries the update.
         */
        private static final String REST_PATH = "incrementTicTacToe";

        /**
         * Create a request for the method "incrementTicTacToe".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link IncrementTicTacToe#execute()} method to invoke the remote
         * operation.
         * <p> {@link IncrementTicTacToe#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link UpdateTicTacToeRankingBean}
         */
        protected IncrementTicTacToe(UpdateTicTacToeRankingBean content) {
            // The content becomes the JSON body. Void.class means no reply object is built.
            super(Main.this, "POST", REST_PATH, content, Void.class);
        }

        @Override
        public IncrementTicTacToe setAlt(String alt) {
            return (IncrementTicTacToe) super.setAlt(alt);
        }

        @Override
        public IncrementTicTacToe setFields(String fields) {
            return (IncrementTicTacToe) super.setFields(fields);
        }

        @Override
        public IncrementTicTacToe setKey(String key) {
            return (IncrementTicTacToe) super.setKey(key);
        }

        @Override
        public IncrementTicTacToe setOauthToken(String oauthToken) {
            return (IncrementTicTacToe) super.setOauthToken(oauthToken);
        }

        @Override
        public IncrementTicTacToe setPrettyPrint(Boolean prettyPrint) {
            return (IncrementTicTacToe) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public IncrementTicTacToe setQuotaUser(String quotaUser) {
            return (IncrementTicTacToe) super.setQuotaUser(quotaUser);
        }

        @Override
        public IncrementTicTacToe setUserIp(String userIp) {
            return (IncrementTicTacToe) super.setUserIp(userIp);
        }

        /**
         * Names given here become query parameters.
         */
        @Override
        public IncrementTicTacToe set(String parameterName, Object value) {
            return (IncrementTicTacToe) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "incrementTicTacToeAndDecrementOpponent".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link IncrementTicTacToeAndDecrementOpponent#execute()} method to invoke the
     * remote operation. <p>
     * {@link
     * IncrementTicTacToeAndDecrementOpponent#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link UpdateTicTacToeRankingBean}
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public IncrementTicTacToeAndDecrementOpponent incrementTicTacToeAndDecrementOpponent(UpdateTicTacToeRankingBean content) throws java.io.IOException {
        // The same body type as incrementTicTacToe and decrementTicTacToe. Only the path decides
        // which update the server applies.
        IncrementTicTacToeAndDecrementOpponent result = new IncrementTicTacToeAndDecrementOpponent(content);
        initialize(result);
        return result;
    }

    /**
     * A POST with a body and a Void reply. Failure shows only as an exception.
     */
    public class IncrementTicTacToeAndDecrementOpponent extends MainRequest<Void> {

        /**
         * No placeholders. The identifying data is in the body.
         */
        private static final String REST_PATH = "incrementTicTacToeAndDecrementOpponent";

        /**
         * Create a request for the method "incrementTicTacToeAndDecrementOpponent".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link IncrementTicTacToeAndDecrementOpponent#execute()} method to invoke the
         * remote operation. <p> {@link
         * IncrementTicTacToeAndDecrementOpponent#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the {@link UpdateTicTacToeRankingBean}
         */
        protected IncrementTicTacToeAndDecrementOpponent(UpdateTicTacToeRankingBean content) {
            // The content is serialized as the body. Void.class skips building a reply object.
            super(Main.this, "POST", REST_PATH, content, Void.class);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setAlt(String alt) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setAlt(alt);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setFields(String fields) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setFields(fields);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setKey(String key) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setKey(key);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setOauthToken(String oauthToken) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setOauthToken(oauthToken);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setPrettyPrint(Boolean prettyPrint) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setQuotaUser(String quotaUser) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setQuotaUser(quotaUser);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponent setUserIp(String userIp) {
            return (IncrementTicTacToeAndDecrementOpponent) super.setUserIp(userIp);
        }

        /**
         * Any name given here becomes a query parameter.
         */
        @Override
        public IncrementTicTacToeAndDecrementOpponent set(String parameterName, Object value) {
            return (IncrementTicTacToeAndDecrementOpponent) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "incrementTicTacToeAndDecrementOpponentAndRetrieveRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking#execute()}
     * method to invoke the remote operation. 
     * <p>
     * {@link IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param id       id
     * @param oponentId oponentId
     * @param name      name
     * @param avatarId  avatarId
     * @param photoUrl  photoUrl
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking incrementTicTacToeAndDecrementOpponentAndRetrieveRanking(String id, String oponentId, String name, Integer avatarId, String photoUrl) throws java.io.IOException {
        // Five required values, in path order. oponentId fills the second segment.
        IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking result = new IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking(id, oponentId, name, avatarId, photoUrl);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body that returns a TicTacToeGameScoreCollection after both updates, in one
     * round trip.
     */
    public class IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking extends MainRequest<TicTacToeGameScoreCollection> {

        /**
         * For example, id "u1", oponentId "u2", name "Ann", avatarId 3 and a photoUrl expand to
         * "incrementTicTacToeAndDecrementOpponentAndRetrieveRanking/u1/u2/Ann/3/" followed by the
         * escaped URL.
         */
        private static final String REST_PATH = "incrementTicTacToeAndDecrementOpponentAndRetrieveRanking/{id}/{oponentId}/{name}/{avatarId}/{photoUrl}";

        /**
         * Create a request for the method "incrementTicTacToeAndDecrementOpponentAndRetrieveRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking#execute()}
         * method to invoke the remote operation. 
         * <p> {@link IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking#initialize(com.google.api.client.googleapis
         * .services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
         * after invoking the constructor. </p>
         *
         * @param id       id
         * @param oponentId oponentId
         * @param name      name
         * @param avatarId  avatarId
         * @param photoUrl  photoUrl
         */
        protected IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking(String id, String oponentId, String name, Integer avatarId, String photoUrl) {
            // No body. Everything travels in the five path segments.
            super(Main.this, "POST", REST_PATH, null, TicTacToeGameScoreCollection.class);
            // All five values are checked in declaration order. The first null stops construction.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.oponentId = com.google.api.client.util.Preconditions.checkNotNull(oponentId, "Required parameter oponentId must be specified.");
            this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
            this.avatarId = com.google.api.client.util.Preconditions.checkNotNull(avatarId, "Required parameter avatarId must be specified.");
            this.photoUrl = com.google.api.client.util.Preconditions.checkNotNull(photoUrl, "Required parameter photoUrl must be specified.");
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setAlt(String alt) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setAlt(alt);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setFields(String fields) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setFields(fields);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setKey(String key) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setKey(key);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setOauthToken(String oauthToken) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setPrettyPrint(Boolean prettyPrint) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setQuotaUser(String quotaUser) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setUserIp(String userIp) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * The field name must stay oponentId, spelled as in the template, or "{oponentId}" goes
         * unfilled.
         */
        @Key
        private String oponentId;

        public String getOponentId() {
            return oponentId;
        }

        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setOponentId(String oponentId) {
            this.oponentId = oponentId;
            return this;
        }

        /**
         * Fills "{name}" as one escaped segment.
         */
        @Key
        private String name;

        public String getName() {
            return name;
        }

        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Expands as decimal digits.
         */
        @Key
        private java.lang.Integer avatarId;

        public java.lang.Integer getAvatarId() {
            return avatarId;
        }

        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setAvatarId(java.lang.Integer avatarId) {
            this.avatarId = avatarId;
            return this;
        }

        /**
         * Fills "{photoUrl}". The value is escaped as a path segment.
         */
        @Key
        private String photoUrl;

        public String getPhotoUrl() {
            return photoUrl;
        }

        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        /**
         * Matching names overwrite the typed fields without a null check.
         */
        @Override
        public IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking set(String parameterName, Object value) {
            return (IncrementTicTacToeAndDecrementOpponentAndRetrieveRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "incrementTicTacToeAndRetrieveRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link IncrementTicTacToeAndRetrieveRanking#execute()} method to invoke the
     * remote operation. <p>
     * {@link IncrementTicTacToeAndRetrieveRanking#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param id        id
     * @param name      name
     * @param avatarId  avatarId
     * @param photoUrl  photoUrl
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public IncrementTicTacToeAndRetrieveRanking incrementTicTacToeAndRetrieveRanking(String id, String name, Integer avatarId, String photoUrl) throws java.io.IOException {
        // Four required values, the same set as decrementTicTacToeAndRetrieveRanking.
        IncrementTicTacToeAndRetrieveRanking result = new IncrementTicTacToeAndRetrieveRanking(id, name, avatarId, photoUrl);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body returning a TicTacToeGameScoreCollection, the counterpart of
     * DecrementTicTacToeAndRetrieveRanking.
     */
    public class IncrementTicTacToeAndRetrieveRanking extends MainRequest<TicTacToeGameScoreCollection> {

        /**
         * For example, id "u1", name "Ann" and avatarId 3 give
         * "incrementTicTacToeAndRetrieveRanking/u1/Ann/3/" followed by the escaped photoUrl.
         */
        private static final String REST_PATH = "incrementTicTacToeAndRetrieveRanking/{id}/{name}/{avatarId}/{photoUrl}";

        /**
         * Create a request for the method "incrementTicTacToeAndRetrieveRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link IncrementTicTacToeAndRetrieveRanking#execute()} method to invoke the
         * remote operation. <p> {@link
         * IncrementTicTacToeAndRetrieveRanking#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param id        id
         * @param name      name
         * @param avatarId  avatarId
         * @param photoUrl  photoUrl
         */
        protected IncrementTicTacToeAndRetrieveRanking(String id, String name, Integer avatarId, String photoUrl) {
            // No body. All values are in the path.
            super(Main.this, "POST", REST_PATH, null, TicTacToeGameScoreCollection.class);
            // Every value is required. Only null is rejected, so an empty string passes.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
            this.avatarId = com.google.api.client.util.Preconditions.checkNotNull(avatarId, "Required parameter avatarId must be specified.");
            this.photoUrl = com.google.api.client.util.Preconditions.checkNotNull(photoUrl, "Required parameter photoUrl must be specified.");
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setAlt(String alt) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setAlt(alt);
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setFields(String fields) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setFields(fields);
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setKey(String key) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setKey(key);
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setOauthToken(String oauthToken) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setPrettyPrint(Boolean prettyPrint) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setQuotaUser(String quotaUser) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public IncrementTicTacToeAndRetrieveRanking setUserIp(String userIp) {
            return (IncrementTicTacToeAndRetrieveRanking) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public IncrementTicTacToeAndRetrieveRanking setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{name}".
         */
        @Key
        private String name;

        public String getName() {
            return name;
        }

        public IncrementTicTacToeAndRetrieveRanking setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Fills "{avatarId}" with decimal digits.
         */
        @Key
        private java.lang.Integer avatarId;

        public java.lang.Integer getAvatarId() {
            return avatarId;
        }

        public IncrementTicTacToeAndRetrieveRanking setAvatarId(java.lang.Integer avatarId) {
            this.avatarId = avatarId;
            return this;
        }

        /**
         * Fills "{photoUrl}".
         */
        @Key
        private String photoUrl;

        public String getPhotoUrl() {
            return photoUrl;
        }

        public IncrementTicTacToeAndRetrieveRanking setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        /**
         * A matching name replaces the field directly.
         */
        @Override
        public IncrementTicTacToeAndRetrieveRanking set(String parameterName, Object value) {
            return (IncrementTicTacToeAndRetrieveRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "logError".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link LogError#execute()} method to invoke the remote operation. <p> {@link
     * LogError#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param stackTrace stackTrace
     * @param version    version
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public LogError logError(String stackTrace, String version) throws java.io.IOException {
        // Both arguments are required. The stack trace is sent as a path segment, not as a body.
        LogError result = new LogError(stackTrace, version);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. The reply is parsed into MyBean.
     */
    public class LogError extends MainRequest<MyBean> {

        /**
         * The whole stack trace, line breaks included, is expanded and escaped into one path
         * segment.
         */
        private static final String REST_PATH = "logError/{stackTrace}/{version}";

        /**
         * Create a request for the method "logError".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link LogError#execute()} method to invoke the remote operation. <p> {@link
         * LogError#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param stackTrace stackTrace
         * @param version    version
         */
        protected LogError(String stackTrace, String version) {
            // The null body means both values reach the server only through the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // Checks stackTrace before version. The first null is the one reported.
            this.stackTrace = com.google.api.client.util.Preconditions.checkNotNull(stackTrace, "Required parameter stackTrace must be specified.");
            this.version = com.google.api.client.util.Preconditions.checkNotNull(version, "Required parameter version must be specified.");
        }

        @Override
        public LogError setAlt(String alt) {
            return (LogError) super.setAlt(alt);
        }

        @Override
        public LogError setFields(String fields) {
            return (LogError) super.setFields(fields);
        }

        @Override
        public LogError setKey(String key) {
            return (LogError) super.setKey(key);
        }

        @Override
        public LogError setOauthToken(String oauthToken) {
            return (LogError) super.setOauthToken(oauthToken);
        }

        @Override
        public LogError setPrettyPrint(Boolean prettyPrint) {
            return (LogError) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public LogError setQuotaUser(String quotaUser) {
            return (LogError) super.setQuotaUser(quotaUser);
        }

        @Override
        public LogError setUserIp(String userIp) {
            return (LogError) super.setUserIp(userIp);
        }

        /**
         * Fills "{stackTrace}".
         */
        @Key
        private String stackTrace;

        public String getStackTrace() {
            return stackTrace;
        }

        public LogError setStackTrace(String stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        /**
         * Fills "{version}".
         */
        @Key
        private String version;

        public String getVersion() {
            return version;
        }

        public LogError setVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Names matching stackTrace or version overwrite those fields.
         */
        @Override
        public LogError set(String parameterName, Object value) {
            return (LogError) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "retrieveTicTacToeRanking".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link RetrieveTicTacToeRanking#execute()} method to invoke the remote
     * operation. <p> {@link RetrieveTicTacToeRanking#initialize(com.google.api.client
     * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
     * immediately after invoking the constructor. </p>
     *
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public RetrieveTicTacToeRanking retrieveTicTacToeRanking() throws java.io.IOException {
        // No arguments. Only the initializer can fail.
        RetrieveTicTacToeRanking result = new RetrieveTicTacToeRanking();
        initialize(result);
        return result;
    }

    /**
     * A GET with no parameters, returning a TicTacToeGameScoreCollection.
     */
    public class RetrieveTicTacToeRanking extends MainRequest<TicTacToeGameScoreCollection> {

        private static final String REST_PATH = "retrieveTicTacToeRanking";

        /**
         * Create a request for the method "retrieveTicTacToeRanking".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link RetrieveTicTacToeRanking#execute()} method to invoke the remote
         * operation. <p>
         * {@link RetrieveTicTacToeRanking#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         */
        protected RetrieveTicTacToeRanking() {
            // No body, no placeholders.
            super(Main.this, "GET", REST_PATH, null, TicTacToeGameScoreCollection.class);
        }

        /**
         * Public HEAD access for this GET.
         */
        @Override
        public HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public RetrieveTicTacToeRanking setAlt(String alt) {
            return (RetrieveTicTacToeRanking) super.setAlt(alt);
        }

        @Override
        public RetrieveTicTacToeRanking setFields(String fields) {
            return (RetrieveTicTacToeRanking) super.setFields(fields);
        }

        @Override
        public RetrieveTicTacToeRanking setKey(String key) {
            return (RetrieveTicTacToeRanking) super.setKey(key);
        }

        @Override
        public RetrieveTicTacToeRanking setOauthToken(String oauthToken) {
            return (RetrieveTicTacToeRanking) super.setOauthToken(oauthToken);
        }

        @Override
        public RetrieveTicTacToeRanking setPrettyPrint(Boolean prettyPrint) {
            return (RetrieveTicTacToeRanking) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public RetrieveTicTacToeRanking setQuotaUser(String quotaUser) {
            return (RetrieveTicTacToeRanking) super.setQuotaUser(quotaUser);
        }

        @Override
        public RetrieveTicTacToeRanking setUserIp(String userIp) {
            return (RetrieveTicTacToeRanking) super.setUserIp(userIp);
        }

        /**
         * Every name given here becomes a query parameter.
         */
        @Override
        public RetrieveTicTacToeRanking set(String parameterName, Object value) {
            return (RetrieveTicTacToeRanking) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "sayHi".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link SayHi#execute()} method to invoke the remote operation. <p> {@link
     * SayHi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name name
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public SayHi sayHi(String name) throws java.io.IOException {
        // The name is required and ends up as the only path segment.
        SayHi result = new SayHi(name);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body, even though it only sends one value. The reply is parsed into MyBean.
     */
    public class SayHi extends MainRequest<MyBean> {

        /**
         * For example, name "Ann" expands to "sayHi/Ann".
         */
        private static final String REST_PATH = "sayHi/{name}";

        /**
         * Create a request for the method "sayHi".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link SayHi#execute()} method to invoke the remote operation. <p> {@link
         * SayHi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param name name
         */
        protected SayHi(String name) {
            // The null body is deliberate. The name is in the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // The only null guard for name. setName accepts null.
            this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
        }

        @Override
        public SayHi setAlt(String alt) {
            return (SayHi) super.setAlt(alt);
        }

        @Override
        public SayHi setFields(String fields) {
            return (SayHi) super.setFields(fields);
        }

        @Override
        public SayHi setKey(String key) {
            return (SayHi) super.setKey(key);
        }

        @Override
        public SayHi setOauthToken(String oauthToken) {
            return (SayHi) super.setOauthToken(oauthToken);
        }

        @Override
        public SayHi setPrettyPrint(Boolean prettyPrint) {
            return (SayHi) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SayHi setQuotaUser(String quotaUser) {
            return (SayHi) super.setQuotaUser(quotaUser);
        }

        @Override
        public SayHi setUserIp(String userIp) {
            return (SayHi) super.setUserIp(userIp);
        }

        /**
         * Fills "{name}".
         */
        @Key
        private String name;

        public String getName() {
            return name;
        }

        public SayHi setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * set("name", ...) replaces the field directly.
         */
        @Override
        public SayHi set(String parameterName, Object value) {
            return (SayHi) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "sendEmail2".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link SendEmail2#execute()} method to invoke the remote operation. <p> {@link
     * SendEmail2#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param subject subject
     * @param message message
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public SendEmail2 sendEmail2(String subject, String message) throws java.io.IOException {
        // Both values are required, and both are sent in the URL path.
        SendEmail2 result = new SendEmail2(subject, message);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. Subject and message travel only in the path.
     */
    public class SendEmail2 extends MainRequest<MyBean> {

        /**
         * Subject fills the first segment and message the second. Each is escaped as one segment.
         */
        private static final String REST_PATH = "sendEmail2/{subject}/{message}";

        /**
         * Create a request for the method "sendEmail2".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link SendEmail2#execute()} method to invoke the remote operation. <p>
         * {@link SendEmail2#initialize(com.google.api.client.googleapis.services
         * .AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param subject subject
         * @param message message
         */
        protected SendEmail2(String subject, String message) {
            // No content is sent.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // Checks subject, then message.
            this.subject = com.google.api.client.util.Preconditions.checkNotNull(subject, "Required parameter subject must be specified.");
            this.message = com.google.api.client.util.Preconditions.checkNotNull(message, "Required parameter message must be specified.");
        }

        @Override
        public SendEmail2 setAlt(String alt) {
            return (SendEmail2) super.setAlt(alt);
        }

        @Override
        public SendEmail2 setFields(String fields) {
            return (SendEmail2) super.setFields(fields);
        }

        @Override
        public SendEmail2 setKey(String key) {
            return (SendEmail2) super.setKey(key);
        }

        @Override
        public SendEmail2 setOauthToken(String oauthToken) {
            return (SendEmail2) super.setOauthToken(oauthToken);
        }

        @Override
        public SendEmail2 setPrettyPrint(Boolean prettyPrint) {
            return (SendEmail2) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SendEmail2 setQuotaUser(String quotaUser) {
            return (SendEmail2) super.setQuotaUser(quotaUser);
        }

        @Override
        public SendEmail2 setUserIp(String userIp) {
            return (SendEmail2) super.setUserIp(userIp);
        }

        /**
         * Fills "{subject}".
         */
        @Key
        private String subject;

        public String getSubject() {
            return subject;
        }

        public SendEmail2 setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Fills "{message}".
         */
        @Key
        private String message;

        public String getMessage() {
            return message;
        }

        public SendEmail2 setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Matching names overwrite subject or message.
         */
        @Override
        public SendEmail2 set(String parameterName, Object value) {
            return (SendEmail2) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "setNewUserIfNotExist".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link SetNewUserIfNotExist#execute()} method to invoke the remote operation.
     * <p> {@link SetNewUserIfNotExist#initialize(com.google.api.client.googleapis.services
     * .AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param id         id
     * @param name       name
     * @param imageResId imageResId
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public SetNewUserIfNotExist setNewUserIfNotExist(String id, String name, String imageResId) throws java.io.IOException {
        // Takes the same three values as setNewUserIfNotExistV2, but the reply is a MyBean rather
        // than an Entity.
        SetNewUserIfNotExist result = new SetNewUserIfNotExist(id, name, imageResId);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. The reply is parsed into MyBean.
     */
    public class SetNewUserIfNotExist extends MainRequest<MyBean> {

        /**
         * imageResId is a String here, while the tic-tac-toe methods take avatarId as an Integer.
         */
        private static final String REST_PATH = "setNewUserIfNotExist/{id}/{name}/{imageResId}";

        /**
         * Create a request for the method "setNewUserIfNotExist".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link SetNewUserIfNotExist#execute()} method to invoke the remote
         * operation. <p> {@link SetNewUserIfNotExist#initialize(com.google.api.client.googleapis
         * .services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
         * after invoking the constructor. </p>
         *
         * @param id         id
         * @param name       name
         * @param imageResId imageResId
         */
        protected SetNewUserIfNotExist(String id, String name, String imageResId) {
            // No body. All three values are in the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // All three values are required, checked in order.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
            this.imageResId = com.google.api.client.util.Preconditions.checkNotNull(imageResId, "Required parameter imageResId must be specified.");
        }

        @Override
        public SetNewUserIfNotExist setAlt(String alt) {
            return (SetNewUserIfNotExist) super.setAlt(alt);
        }

        @Override
        public SetNewUserIfNotExist setFields(String fields) {
            return (SetNewUserIfNotExist) super.setFields(fields);
        }

        @Override
        public SetNewUserIfNotExist setKey(String key) {
            return (SetNewUserIfNotExist) super.setKey(key);
        }

        @Override
        public SetNewUserIfNotExist setOauthToken(String oauthToken) {
            return (SetNewUserIfNotExist) super.setOauthToken(oauthToken);
        }

        @Override
        public SetNewUserIfNotExist setPrettyPrint(Boolean prettyPrint) {
            return (SetNewUserIfNotExist) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SetNewUserIfNotExist setQuotaUser(String quotaUser) {
            return (SetNewUserIfNotExist) super.setQuotaUser(quotaUser);
        }

        @Override
        public SetNewUserIfNotExist setUserIp(String userIp) {
            return (SetNewUserIfNotExist) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public SetNewUserIfNotExist setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{name}".
         */
        @Key
        private String name;

        public String getName() {
            return name;
        }

        public SetNewUserIfNotExist setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Fills "{imageResId}" as text, with no conversion.
         */
        @Key
        private String imageResId;

        public String getImageResId() {
            return imageResId;
        }

        public SetNewUserIfNotExist setImageResId(String imageResId) {
            this.imageResId = imageResId;
            return this;
        }

        /**
         * Matching names overwrite the typed fields.
         */
        @Override
        public SetNewUserIfNotExist set(String parameterName, Object value) {
            return (SetNewUserIfNotExist) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "setNewUserIfNotExistV2".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link SetNewUserIfNotExistV2#execute()} method to invoke the remote
     * operation. <p> {@link SetNewUserIfNotExistV2#initialize(com.google.api.client
     * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
     * immediately after invoking the constructor. </p>
     *
     * @param id         id
     * @param name       name
     * @param imageResId imageResId
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public SetNewUserIfNotExistV2 setNewUserIfNotExistV2(String id, String name, String imageResId) throws java.io.IOException {
        // Same arguments as setNewUserIfNotExist. The reply is parsed into an Entity.
        SetNewUserIfNotExistV2 result = new SetNewUserIfNotExistV2(id, name, imageResId);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body, returning an Entity.
     */
    public class SetNewUserIfNotExistV2 extends MainRequest<Entity> {

        /**
         * The same placeholders as setNewUserIfNotExist under a different method name.
         */
        private static final String REST_PATH = "setNewUserIfNotExistV2/{id}/{name}/{imageResId}";

        /**
         * Create a request for the method "setNewUserIfNotExistV2".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link SetNewUserIfNotExistV2#execute()} method to invoke the remote
         * operation. <p> {@link SetNewUserIfNotExistV2#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to
         * initialize this instance immediately after invoking the constructor. </p>
         *
         * @param id         id
         * @param name       name
         * @param imageResId imageResId
         */
        protected SetNewUserIfNotExistV2(String id, String name, String imageResId) {
            // No body. Entity.class is the parse target.
            super(Main.this, "POST", REST_PATH, null, Entity.class);
            // All three values are required, checked in order.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
            this.imageResId = com.google.api.client.util.Preconditions.checkNotNull(imageResId, "Required parameter imageResId must be specified.");
        }

        @Override
        public SetNewUserIfNotExistV2 setAlt(String alt) {
            return (SetNewUserIfNotExistV2) super.setAlt(alt);
        }

        @Override
        public SetNewUserIfNotExistV2 setFields(String fields) {
            return (SetNewUserIfNotExistV2) super.setFields(fields);
        }

        @Override
        public SetNewUserIfNotExistV2 setKey(String key) {
            return (SetNewUserIfNotExistV2) super.setKey(key);
        }

        @Override
        public SetNewUserIfNotExistV2 setOauthToken(String oauthToken) {
            return (SetNewUserIfNotExistV2) super.setOauthToken(oauthToken);
        }

        @Override
        public SetNewUserIfNotExistV2 setPrettyPrint(Boolean prettyPrint) {
            return (SetNewUserIfNotExistV2) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SetNewUserIfNotExistV2 setQuotaUser(String quotaUser) {
            return (SetNewUserIfNotExistV2) super.setQuotaUser(quotaUser);
        }

        @Override
        public SetNewUserIfNotExistV2 setUserIp(String userIp) {
            return (SetNewUserIfNotExistV2) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public SetNewUserIfNotExistV2 setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{name}".
         */
        @Key
        private String name;

        public String getName() {
            return name;
        }

        public SetNewUserIfNotExistV2 setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Fills "{imageResId}".
         */
        @Key
        private String imageResId;

        public String getImageResId() {
            return imageResId;
        }

        public SetNewUserIfNotExistV2 setImageResId(String imageResId) {
            this.imageResId = imageResId;
            return this;
        }

        /**
         * Matching names overwrite the typed fields without a null check.
         */
        @Override
        public SetNewUserIfNotExistV2 set(String parameterName, Object value) {
            return (SetNewUserIfNotExistV2) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updateScoreKeepMax".
     * <p>
     * This request holds the parameters needed by the main server.  After setting any optional
     * parameters, call the {@link UpdateScoreKeepMax#execute()} method to invoke the remote operation.
     * <p> {@link
     * UpdateScoreKeepMax#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id         id
     * @param scoreName  scoreName
     * @param scoreValue scoreValue
     * @return the request
     * @throws java.io.IOException if the initialization of the request fails
     */
    public UpdateScoreKeepMax updateScoreKeepMax(String id, String scoreName, Long scoreValue) throws java.io.IOException {
        // Same arguments as addScore and incrementScore. Only the path tells the server which rule
        // to apply.
        UpdateScoreKeepMax result = new UpdateScoreKeepMax(id, scoreName, scoreValue);
        initialize(result);
        return result;
    }

    /**
     * A POST with no body. The reply is parsed into MyBean.
     */
    public class UpdateScoreKeepMax extends MainRequest<MyBean> {

        /**
         * For example, id "u1", scoreName "memory" and scoreValue 900 expand to
         * "updateScoreKeepMax/u1/memory/900".
         */
        private static final String REST_PATH = "updateScoreKeepMax/{id}/{scoreName}/{scoreValue}";

        /**
         * Create a request for the method "updateScoreKeepMax".
         * <p>
         * This request holds the parameters needed by the the main server.  After setting any optional
         * parameters, call the {@link UpdateScoreKeepMax#execute()} method to invoke the remote operation.
         * <p> {@link UpdateScoreKeepMax#initialize(com.google.api.client
         * .googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
         * immediately after invoking the constructor. </p>
         *
         * @param id         id
         * @param scoreName  scoreName
         * @param scoreValue scoreValue
         */
        protected UpdateScoreKeepMax(String id, String scoreName, Long scoreValue) {
            // No body. All three values are in the path.
            super(Main.this, "POST", REST_PATH, null, MyBean.class);
            // All three values are required. A null throws before initialize runs.
            this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
            this.scoreName = com.google.api.client.util.Preconditions.checkNotNull(scoreName, "Required parameter scoreName must be specified.");
            this.scoreValue = com.google.api.client.util.Preconditions.checkNotNull(scoreValue, "Required parameter scoreValue must be specified.");
        }

        @Override
        public UpdateScoreKeepMax setAlt(String alt) {
            return (UpdateScoreKeepMax) super.setAlt(alt);
        }

        @Override
        public UpdateScoreKeepMax setFields(String fields) {
            return (UpdateScoreKeepMax) super.setFields(fields);
        }

        @Override
        public UpdateScoreKeepMax setKey(String key) {
            return (UpdateScoreKeepMax) super.setKey(key);
        }

        @Override
        public UpdateScoreKeepMax setOauthToken(String oauthToken) {
            return (UpdateScoreKeepMax) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateScoreKeepMax setPrettyPrint(Boolean prettyPrint) {
            return (UpdateScoreKeepMax) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateScoreKeepMax setQuotaUser(String quotaUser) {
            return (UpdateScoreKeepMax) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateScoreKeepMax setUserIp(String userIp) {
            return (UpdateScoreKeepMax) super.setUserIp(userIp);
        }

        /**
         * Fills "{id}".
         */
        @Key
        private String id;

        public String getId() {
            return id;
        }

        public UpdateScoreKeepMax setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Fills "{scoreName}".
         */
        @Key
        private String scoreName;

        public String getScoreName() {
            return scoreName;
        }

        public UpdateScoreKeepMax setScoreName(String scoreName) {
            this.scoreName = scoreName;
            return this;
        }

        /**
         * Fills "{scoreValue}" with decimal digits.
         */
        @Key
        private Long scoreValue;

        public Long getScoreValue() {
            return scoreValue;
        }

        public UpdateScoreKeepMax setScoreValue(Long scoreValue) {
            this.scoreValue = scoreValue;
            return this;
        }

        /**
         * Names matching the fields overwrite them directly.
         */
        @Override
        public UpdateScoreKeepMax set(String parameterName, Object value) {
            return (UpdateScoreKeepMax) super.set(parameterName, value);
        }
    }

    /**
     * Builder for {@link Main}.
     */
    public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport         HTTP transport, which should normally be:
         *                          <ul>
         *                          <li>Google App Engine:
         *                          {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
         *                          <li>Android: {@code newCompatibleTransport} from
         *                          {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
         *                          <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
         *                          </li>
         *                          </ul>
         * @param jsonFactory       JSON factory, which may be:
         *                          <ul>
         *                          <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
         *                          <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
         *                          <li>Android Honeycomb or higher:
         *                          {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
         *                          </ul>
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // The final false turns off the legacy data wrapper, so replies are parsed as they
            // arrive rather than unwrapped from an outer "data" member. The root URL and service
            // path are passed separately here; DEFAULT_BASE_URL is not used.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
            // Batch requests go to the root URL plus "batch", not to the service path.
            setBatchPath(DEFAULT_BATCH_PATH);
        }

        /**
         * Builds a new instance of {@link Main}.
         */
        @Override
        public Main build() {
            // Each call gives a new client that reads the builder's settings as they are at that
            // moment.
            return new Main(this);
        }

        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        @Override
        public Builder setBatchPath(String batchPath) {
            return (Builder) super.setBatchPath(batchPath);
        }

        @Override
        public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        /**
         * These flags only affect the library's own checks. The checkNotNull calls in the request
         * constructors above run regardless.
         */
        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        /**
         * Same limit as above: the required-value checks in the request constructors still apply.
         */
        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link MainRequestInitializer}.
         */
        public Builder setMainRequestInitializer(
                MainRequestInitializer mainRequestInitializer) {
            // Fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
            // called last wins. The narrower parameter type only limits what callers can pass.
            return (Builder) super.setGoogleClientRequestInitializer(mainRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            // The cast keeps chained calls typed as this Builder.
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
