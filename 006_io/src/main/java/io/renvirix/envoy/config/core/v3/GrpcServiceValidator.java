/*
 * Validates a GrpcService configuration message and every nested message type it can hold, field
 * by field, against length, byte-size, pattern and required-choice rules. A ValidatorIndex
 * supplied by the caller is used to find the validator for each nested message, so checking
 * descends recursively from GrpcService into EnvoyGrpc or GoogleGrpc and on into their credentials
 * and channel arguments. The static validatorFor method maps a message class to the matching
 * validator in this file, which the index can use for lookups. Checks inside each assertValid run
 * in source order and failures surface as ValidationException, naming the offending field by its
 * full path.
 */
package io.renvirix.envoy.config.core.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class GrpcServiceValidator implements ValidatorImpl<GrpcService> {

  /**
   * Matching uses exact class equality, so a subclass of a listed message type is not matched; a
   * fresh validator is built on every call, and null is returned for any other class so the caller
   * can try another source.
   */
  public static ValidatorImpl<?> validatorFor(Class<?> targetClass) {
    if (targetClass.equals(GrpcService.class)) {
      return new GrpcServiceValidator();
    }
    if (targetClass.equals(GrpcService.EnvoyGrpc.class)) {
      return new GrpcService_EnvoyGrpcValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.class)) {
      return new GrpcService_GoogleGrpcValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.SslCredentials.class)) {
      return new GrpcService_GoogleGrpc_SslCredentialsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.GoogleLocalCredentials.class)) {
      return new GrpcService_GoogleGrpc_GoogleLocalCredentialsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.ChannelCredentials.class)) {
      return new GrpcService_GoogleGrpc_ChannelCredentialsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.CallCredentials.class)) {
      return new GrpcService_GoogleGrpc_CallCredentialsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.ChannelArgs.class)) {
      return new GrpcService_GoogleGrpc_ChannelArgsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentials.class)) {
      return new GrpcService_GoogleGrpc_CallCredentials_ServiceAccountJWTAccessCredentialsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.CallCredentials.GoogleIAMCredentials.class)) {
      return new GrpcService_GoogleGrpc_CallCredentials_GoogleIAMCredentialsValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.CallCredentials.MetadataCredentialsFromPlugin.class)) {
      return new GrpcService_GoogleGrpc_CallCredentials_MetadataCredentialsFromPluginValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.CallCredentials.StsService.class)) {
      return new GrpcService_GoogleGrpc_CallCredentials_StsServiceValidator();
    }
    if (targetClass.equals(GrpcService.GoogleGrpc.ChannelArgs.Value.class)) {
      return new GrpcService_GoogleGrpc_ChannelArgs_ValueValidator();
    }
    return null; // No validator found for the target class
  }

  @Override
  public void assertValid(GrpcService msg, ValidatorIndex index) throws ValidationException {
      // Timeout and retry policy are optional message fields, so they are delegated to the index
      // only when present; an unset field is never checked.
      if (msg.hasTimeout()) {
        index.validatorFor(msg.getTimeout()).assertValid(msg.getTimeout());
      }
      // Each initial metadata entry gets its own validator lookup; an empty list passes without
      // any lookup.
      RepeatedValidation.forEach(msg.getInitialMetadataList(), (e -> {
          index.validatorFor(e).assertValid(e);
      }));
      if (msg.hasRetryPolicy()) {
        index.validatorFor(msg.getRetryPolicy()).assertValid(msg.getRetryPolicy());
      }
    // The target specifier is a required one-of: exactly one of EnvoyGrpc or GoogleGrpc must be
    // set, and only the chosen branch is validated.
    switch (msg.getTargetSpecifierCase()) {
      case ENVOY_GRPC:
      if (msg.hasEnvoyGrpc()) {
        index.validatorFor(msg.getEnvoyGrpc()).assertValid(msg.getEnvoyGrpc());
      }
      break;
    case GOOGLE_GRPC:
      if (msg.hasGoogleGrpc()) {
        index.validatorFor(msg.getGoogleGrpc()).assertValid(msg.getGoogleGrpc());
      }
      break;
      // Reached when neither branch is set; passing null makes RequiredValidation report
      // target_specifier as a missing required field.
      default:
      RequiredValidation.required(".envoy.config.core.v3.GrpcService.target_specifier", null);
      break;
    }
  }
  /**
   * Checks an EnvoyGrpc target: the cluster name must be non-empty and the authority limited in
   * size and free of line-breaking characters.
   */
  public static class GrpcService_EnvoyGrpcValidator implements ValidatorImpl<GrpcService.EnvoyGrpc> {
    /**
     * Compiled once per validator instance; because validatorFor builds a new instance per call,
     * each lookup through it compiles the pattern again. The anchored pattern accepts only strings
     * with no NUL, line feed or carriage return, and an empty string matches.
     */
    Pattern AUTHORITY__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  @Override
  public void assertValid(GrpcService.EnvoyGrpc msg, ValidatorIndex index) throws ValidationException {
      // A cluster name of length zero fails, so an unset cluster name is rejected.
      StringValidation.minLength(".envoy.config.core.v3.GrpcService.EnvoyGrpc.cluster_name", msg.getClusterName(), 1);
      StringValidation.minLength(".envoy.config.core.v3.GrpcService.EnvoyGrpc.authority", msg.getAuthority(), 0);
      // The authority is capped at 16384 bytes, checked before the character pattern; an empty
      // authority passes every authority check.
      StringValidation.maxBytes(".envoy.config.core.v3.GrpcService.EnvoyGrpc.authority", msg.getAuthority(), 16384);
      StringValidation.pattern(".envoy.config.core.v3.GrpcService.EnvoyGrpc.authority", msg.getAuthority(), AUTHORITY__PATTERN);
      // Optional wrapped fields are validated only when set, each through its own indexed
      // validator.
      if (msg.hasRetryPolicy()) {
        index.validatorFor(msg.getRetryPolicy()).assertValid(msg.getRetryPolicy());
      }
      if (msg.hasMaxReceiveMessageLength()) {
        index.validatorFor(msg.getMaxReceiveMessageLength()).assertValid(msg.getMaxReceiveMessageLength());
      }
  }
  }

  /**
   * Checks a GoogleGrpc target: target URI and stat prefix must be non-empty, and each credential,
   * config and channel-args submessage is delegated to its validator.
   */
  public static class GrpcService_GoogleGrpcValidator implements ValidatorImpl<GrpcService.GoogleGrpc> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc msg, ValidatorIndex index) throws ValidationException {
      // An empty target URI fails here before any nested credentials are looked at.
      StringValidation.minLength(".envoy.config.core.v3.GrpcService.GoogleGrpc.target_uri", msg.getTargetUri(), 1);
      if (msg.hasChannelCredentials()) {
        index.validatorFor(msg.getChannelCredentials()).assertValid(msg.getChannelCredentials());
      }
      // The three repeated credential lists are walked element by element in this order; empty
      // lists add no checks.
      RepeatedValidation.forEach(msg.getChannelCredentialsPluginList(), (e -> {
          index.validatorFor(e).assertValid(e);
      }));
      RepeatedValidation.forEach(msg.getCallCredentialsList(), (e -> {
          index.validatorFor(e).assertValid(e);
      }));
      RepeatedValidation.forEach(msg.getCallCredentialsPluginList(), (e -> {
          index.validatorFor(e).assertValid(e);
      }));
      // The stat prefix is required in the same way as the target URI: at least one character.
      StringValidation.minLength(".envoy.config.core.v3.GrpcService.GoogleGrpc.stat_prefix", msg.getStatPrefix(), 1);
      if (msg.hasConfig()) {
        index.validatorFor(msg.getConfig()).assertValid(msg.getConfig());
      }
      if (msg.hasPerStreamBufferLimitBytes()) {
        index.validatorFor(msg.getPerStreamBufferLimitBytes()).assertValid(msg.getPerStreamBufferLimitBytes());
      }
      if (msg.hasChannelArgs()) {
        index.validatorFor(msg.getChannelArgs()).assertValid(msg.getChannelArgs());
      }
  }
  }

  /**
   * All three certificate sources are optional; each is checked through the index only when
   * present, and a message with none set passes.
   */
  public static class GrpcService_GoogleGrpc_SslCredentialsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.SslCredentials> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.SslCredentials msg, ValidatorIndex index) throws ValidationException {
      if (msg.hasRootCerts()) {
        index.validatorFor(msg.getRootCerts()).assertValid(msg.getRootCerts());
      }
      if (msg.hasPrivateKey()) {
        index.validatorFor(msg.getPrivateKey()).assertValid(msg.getPrivateKey());
      }
      if (msg.hasCertChain()) {
        index.validatorFor(msg.getCertChain()).assertValid(msg.getCertChain());
      }
  }
  }

  /**
   * Has no constraints, so every GoogleLocalCredentials message passes.
   */
  public static class GrpcService_GoogleGrpc_GoogleLocalCredentialsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.GoogleLocalCredentials> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.GoogleLocalCredentials msg, ValidatorIndex index) throws ValidationException {
  }
  }

  /**
   * The credential specifier is a required one-of over SSL, Google default and local credentials;
   * only the set branch is delegated to its validator.
   */
  public static class GrpcService_GoogleGrpc_ChannelCredentialsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.ChannelCredentials> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.ChannelCredentials msg, ValidatorIndex index) throws ValidationException {
    switch (msg.getCredentialSpecifierCase()) {
      case SSL_CREDENTIALS:
      if (msg.hasSslCredentials()) {
        index.validatorFor(msg.getSslCredentials()).assertValid(msg.getSslCredentials());
      }
      break;
    case GOOGLE_DEFAULT:
      if (msg.hasGoogleDefault()) {
        index.validatorFor(msg.getGoogleDefault()).assertValid(msg.getGoogleDefault());
      }
      break;
    case LOCAL_CREDENTIALS:
      if (msg.hasLocalCredentials()) {
        index.validatorFor(msg.getLocalCredentials()).assertValid(msg.getLocalCredentials());
      }
      break;
      // No branch set, so credential_specifier is reported as a missing required field.
      default:
      RequiredValidation.required(".envoy.config.core.v3.GrpcService.GoogleGrpc.ChannelCredentials.credential_specifier", null);
      break;
    }
  }
  }

  /**
   * The credential specifier is a required one-of with seven branches; message branches are
   * delegated to their validators, while the access-token and refresh-token branches carry no
   * rules.
   */
  public static class GrpcService_GoogleGrpc_CallCredentialsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.CallCredentials> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.CallCredentials msg, ValidatorIndex index) throws ValidationException {
    switch (msg.getCredentialSpecifierCase()) {
      // This branch has no constraint here, so any value, including empty, is accepted.
      case ACCESS_TOKEN:
      break;
    case GOOGLE_COMPUTE_ENGINE:
      if (msg.hasGoogleComputeEngine()) {
        index.validatorFor(msg.getGoogleComputeEngine()).assertValid(msg.getGoogleComputeEngine());
      }
      break;
    // Like the access token branch, accepted as is with no further check.
    case GOOGLE_REFRESH_TOKEN:
      break;
    case SERVICE_ACCOUNT_JWT_ACCESS:
      if (msg.hasServiceAccountJwtAccess()) {
        index.validatorFor(msg.getServiceAccountJwtAccess()).assertValid(msg.getServiceAccountJwtAccess());
      }
      break;
    case GOOGLE_IAM:
      if (msg.hasGoogleIam()) {
        index.validatorFor(msg.getGoogleIam()).assertValid(msg.getGoogleIam());
      }
      break;
    case FROM_PLUGIN:
      if (msg.hasFromPlugin()) {
        index.validatorFor(msg.getFromPlugin()).assertValid(msg.getFromPlugin());
      }
      break;
    case STS_SERVICE:
      if (msg.hasStsService()) {
        index.validatorFor(msg.getStsService()).assertValid(msg.getStsService());
      }
      break;
      // An unset specifier is reported as a missing required field, so a CallCredentials entry
      // must choose one of the seven kinds.
      default:
      RequiredValidation.required(".envoy.config.core.v3.GrpcService.GoogleGrpc.CallCredentials.credential_specifier", null);
      break;
    }
  }
  }

  /**
   * Validates the args map by walking keys and values as separate collections.
   */
  public static class GrpcService_GoogleGrpc_ChannelArgsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.ChannelArgs> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.ChannelArgs msg, ValidatorIndex index) throws ValidationException {
      // Keys carry no rule, so this lambda accepts every key.
      MapValidation.validateParts(msg.getArgsMap().keySet(), (k) -> {
      });
      // Each map value is a Value message and goes through its indexed validator, which requires a
      // value specifier to be set.
      MapValidation.validateParts(msg.getArgsMap().values(), (v) -> {
          index.validatorFor(v).assertValid(v);
      });
  }
  }

  /**
   * Has no constraints, so every ServiceAccountJWTAccessCredentials message passes.
   */
  public static class GrpcService_GoogleGrpc_CallCredentials_ServiceAccountJWTAccessCredentialsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentials> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentials msg, ValidatorIndex index) throws ValidationException {
  }
  }

  /**
   * Has no constraints, so every GoogleIAMCredentials message passes.
   */
  public static class GrpcService_GoogleGrpc_CallCredentials_GoogleIAMCredentialsValidator implements ValidatorImpl<GrpcService.GoogleGrpc.CallCredentials.GoogleIAMCredentials> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.CallCredentials.GoogleIAMCredentials msg, ValidatorIndex index) throws ValidationException {
  }
  }

  /**
   * The config type one-of is optional: a typed config is validated when chosen, and an unset
   * one-of falls through without error.
   */
  public static class GrpcService_GoogleGrpc_CallCredentials_MetadataCredentialsFromPluginValidator implements ValidatorImpl<GrpcService.GoogleGrpc.CallCredentials.MetadataCredentialsFromPlugin> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.CallCredentials.MetadataCredentialsFromPlugin msg, ValidatorIndex index) throws ValidationException {
    switch (msg.getConfigTypeCase()) {
      case TYPED_CONFIG:
      if (msg.hasTypedConfig()) {
        index.validatorFor(msg.getTypedConfig()).assertValid(msg.getTypedConfig());
      }
      break;
    default:
      break;
    }
  }
  }

  /**
   * Both the subject token path and its type must be non-empty; the path is checked first, so when
   * both are empty the path failure surfaces.
   */
  public static class GrpcService_GoogleGrpc_CallCredentials_StsServiceValidator implements ValidatorImpl<GrpcService.GoogleGrpc.CallCredentials.StsService> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.CallCredentials.StsService msg, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".envoy.config.core.v3.GrpcService.GoogleGrpc.CallCredentials.StsService.subject_token_path", msg.getSubjectTokenPath(), 1);
      StringValidation.minLength(".envoy.config.core.v3.GrpcService.GoogleGrpc.CallCredentials.StsService.subject_token_type", msg.getSubjectTokenType(), 1);
  }
  }

  /**
   * The value specifier must be set, but both string and integer values are accepted without
   * further checks.
   */
  public static class GrpcService_GoogleGrpc_ChannelArgs_ValueValidator implements ValidatorImpl<GrpcService.GoogleGrpc.ChannelArgs.Value> {
  @Override
  public void assertValid(GrpcService.GoogleGrpc.ChannelArgs.Value msg, ValidatorIndex index) throws ValidationException {
    switch (msg.getValueSpecifierCase()) {
      case STRING_VALUE:
      break;
    case INT_VALUE:
      break;
      // Neither string nor integer set, so value_specifier is reported as missing; a map entry
      // whose Value is empty therefore fails ChannelArgs validation.
      default:
      RequiredValidation.required(".envoy.config.core.v3.GrpcService.GoogleGrpc.ChannelArgs.Value.value_specifier", null);
      break;
    }
  }
  }

}
