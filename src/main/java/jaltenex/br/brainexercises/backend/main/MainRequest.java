package jaltenex.br.brainexercises.backend.main;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Abstract base class for all requests to the service.
 */
public abstract class MainRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param abstractGoogleClient Google client
   * @param requestMethod        request method, such as {@link HttpMethods#POST} or
   *                             {@link HttpMethods#GET}
   * @param uriTemplate          URI template for the path relative to the base URL. If it starts with a "/" the base path from the
   *                             base URL will be stripped out. The URI template can also be a full URL. URI template expansion is
   *                             done using {@link UriTemplate#expand(String, String, Object, boolean)}
   * @param content              HTTP content or {@code null} for none
   * @param responseClass        response class to parse into
   */
  public MainRequest(Main abstractGoogleClient, String requestMethod,
      String uriTemplate, Object content, Class<T> responseClass) {
    // Content may be null for requests without a body. The client passed here is the one
    // getAbstractGoogleClient returns.
    super(abstractGoogleClient, requestMethod, uriTemplate, content, responseClass);
  }

  @Override
  public final Main getAbstractGoogleClient() {
    // The constructor only accepts a Main client, so this cast cannot fail and callers get the
    // concrete client type without casting.
    return (Main) super.getAbstractGoogleClient();
  }

  @Override
  public MainRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Narrowing the return type keeps chained calls typed as MainRequest, so the setters declared
    // below can follow this one.
    return (MainRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public MainRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (MainRequest<T>) super.setRequestHeaders(headers);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  @Key
  private String fields;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and reports.
   */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user.
   */
  @Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public MainRequest<T> setAlt(String alt) {
    this.alt = alt;
    // Returns this so several query parameters can be set in one chained expression.
    return this;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public MainRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and reports.
   */
  public String getKey() {
    return key;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and reports.
   */
  public MainRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public MainRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public MainRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user.
   */
  public MainRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /**
   * IP address of the site where the request originates.
   */
  public MainRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public MainRequest<T> set(String parameterName, Object value) {
    // Narrowed like the other overrides so a generic set call can be chained with the typed
    // setters. Names matching an @Key field set that field.
    return (MainRequest<T>) super.set(parameterName, value);
  }
}
