/*
 * Validates a GrpcService protobuf message and the messages nested inside it, and throws
 * ValidationException on the first rule that is broken. The static validatorFor maps a message
 * class to the matching validator declared here, so a ValidatorIndex can look one up. Each
 * assertValid checks its own string fields directly and hands each set sub-message, list element
 * and chosen oneof branch back to the index, which picks that child's validator. A GrpcService is
 * therefore checked top-down, through EnvoyGrpc or GoogleGrpc and into their credentials. No
 * validator keeps state, and the index passed down is the only thing they share.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class GrpcServiceValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService> {
  /**
   * Compares the exact class with equals, so a subclass or any other message type falls through to
   * null, and callers must treat null as no validator for that class. For example, passing
   * GrpcService.GoogleGrpc.SslCredentials.class returns a new SslCredentials validator; every call
   * builds a new instance.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.class))
      return new GrpcServiceValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.EnvoyGrpc.class))
      return new GrpcService_EnvoyGrpcValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.class))
      return new GrpcService_GoogleGrpcValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.SslCredentials.class))
      return new GrpcService_GoogleGrpc_SslCredentialsValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.GoogleLocalCredentials.class))
      return new GrpcService_GoogleGrpc_GoogleLocalCredentialsValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.ChannelCredentials.class))
      return new GrpcService_GoogleGrpc_ChannelCredentialsValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.class))
      return new GrpcService_GoogleGrpc_CallCredentialsValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentials.class))
      return new GrpcService_GoogleGrpc_CallCredentials_ServiceAccountJWTAccessCredentialsValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.GoogleIAMCredentials.class))
      return new GrpcService_GoogleGrpc_CallCredentials_GoogleIAMCredentialsValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.MetadataCredentialsFromPlugin.class))
      return new GrpcService_GoogleGrpc_CallCredentials_MetadataCredentialsFromPluginValidator();
    else if(clazz.equals(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.StsService.class))
      return new GrpcService_GoogleGrpc_CallCredentials_StsServiceValidator();
    else return null;
  }

  /**
   * Checks the timeout, then each initial metadata entry, then the target. The first failing check
   * throws and stops the rest, so fields after it go unchecked.
   */
  public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService proto, ValidatorIndex index)
      throws ValidationException {
    // The has-check skips an unset timeout; only a timeout that is present is passed to its own
    // validator through the index.
    if (proto.hasTimeout()) {
      index.validatorFor(proto.getTimeout()).assertValid(proto.getTimeout());
    }

    // Validates each metadata entry in list order through the index; an empty list passes.
    RepeatedValidation.forEach(proto.getInitialMetadataList(), (item) -> index.validatorFor(item).assertValid(item));
    // The target oneof must be set. ENVOY_GRPC or GOOGLE_GRPC delegates to that branch's
    // validator, and an unset oneof reaches default.
    switch (proto.getTargetSpecifierCase()) {
      case ENVOY_GRPC:
        if (proto.hasEnvoyGrpc()) {
          index.validatorFor(proto.getEnvoyGrpc()).assertValid(proto.getEnvoyGrpc());
        }
        break;
      case GOOGLE_GRPC:
        if (proto.hasGoogleGrpc()) {
          index.validatorFor(proto.getGoogleGrpc()).assertValid(proto.getGoogleGrpc());
        }
        break;
      default:
        // Passing null as the value makes the required check fail, so a GrpcService with neither
        // target throws here, with this field path in the error.
        RequiredValidation.required(".envoy.api.v2.core.GrpcService.target_specifier", null);
        break;
    }
  }

  public static class GrpcService_EnvoyGrpcValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.EnvoyGrpc> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.EnvoyGrpc proto, ValidatorIndex index)
        throws ValidationException {
      // The cluster name must be at least one byte long, so an empty string throws. minBytes
      // counts encoded bytes, not characters.
      StringValidation.minBytes(".envoy.api.v2.core.GrpcService.EnvoyGrpc.cluster_name", proto.getClusterName(), 1);
    }
  }

  public static class GrpcService_GoogleGrpcValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc proto, ValidatorIndex index)
        throws ValidationException {
      // The target URI and the stat prefix must each be non-empty. The URI is checked first, so an
      // empty URI throws before the credentials or the prefix are examined.
      StringValidation.minBytes(".envoy.api.v2.core.GrpcService.GoogleGrpc.target_uri", proto.getTargetUri(), 1);
      if (proto.hasChannelCredentials()) {
        index.validatorFor(proto.getChannelCredentials()).assertValid(proto.getChannelCredentials());
      }

      // Validates every call credential in order, each through the oneof rules of its own
      // validator below; an empty list passes.
      RepeatedValidation.forEach(proto.getCallCredentialsList(), (item) -> index.validatorFor(item).assertValid(item));
      StringValidation.minBytes(".envoy.api.v2.core.GrpcService.GoogleGrpc.stat_prefix", proto.getStatPrefix(), 1);
      // config is optional and is validated only when present.
      if (proto.hasConfig()) {
        index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
      }
    }
  }

  public static class GrpcService_GoogleGrpc_SslCredentialsValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.SslCredentials> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.SslCredentials proto,
                     ValidatorIndex index) throws ValidationException {
      // All three parts are optional and each is validated only when set, so a message with none
      // of them passes.
      if (proto.hasRootCerts()) {
        index.validatorFor(proto.getRootCerts()).assertValid(proto.getRootCerts());
      }

      if (proto.hasPrivateKey()) {
        index.validatorFor(proto.getPrivateKey()).assertValid(proto.getPrivateKey());
      }

      if (proto.hasCertChain()) {
        index.validatorFor(proto.getCertChain()).assertValid(proto.getCertChain());
      }
    }
  }

  public static class GrpcService_GoogleGrpc_GoogleLocalCredentialsValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.GoogleLocalCredentials> {

    /**
     * This validator holds no checks, so every GoogleLocalCredentials instance passes.
     */
    @Override
    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.GoogleLocalCredentials proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class GrpcService_GoogleGrpc_ChannelCredentialsValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.ChannelCredentials> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.ChannelCredentials proto, ValidatorIndex index)
        throws ValidationException {

      // One credential kind must be chosen, just as GrpcService needs a target: each set message
      // branch delegates through the index, and an unset oneof falls to default and throws.
      switch (proto.getCredentialSpecifierCase()) {
        case SSL_CREDENTIALS:
          if (proto.hasSslCredentials()) {
            index.validatorFor(proto.getSslCredentials()).assertValid(proto.getSslCredentials());
          }

          break;
        case GOOGLE_DEFAULT:
          if (proto.hasGoogleDefault()) {
            index.validatorFor(proto.getGoogleDefault()).assertValid(proto.getGoogleDefault());
          }

          break;
        case LOCAL_CREDENTIALS:
          if (proto.hasLocalCredentials()) {
            index.validatorFor(proto.getLocalCredentials()).assertValid(proto.getLocalCredentials());
          }

          break;
        default:
          RequiredValidation.required(".envoy.api.v2.core.GrpcService.GoogleGrpc.ChannelCredentials.credential_specifier", null);
          break;
      }
    }
  }

  public static class GrpcService_GoogleGrpc_CallCredentialsValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials proto, ValidatorIndex index)
        throws ValidationException {

      // Exactly one credential kind must be set, or default throws. ACCESS_TOKEN and
      // GOOGLE_REFRESH_TOKEN have no nested checks here, so choosing either passes with nothing
      // more checked. The message branches delegate through the index when set; STS_SERVICE, for
      // example, reaches the non-empty string checks at the end of this file.
      switch (proto.getCredentialSpecifierCase()) {
        case ACCESS_TOKEN:
          break;
        case GOOGLE_COMPUTE_ENGINE:
          if (proto.hasGoogleComputeEngine()) {
            index.validatorFor(proto.getGoogleComputeEngine()).assertValid(proto.getGoogleComputeEngine());
          }
          break;
        case GOOGLE_REFRESH_TOKEN:
          break;
        case SERVICE_ACCOUNT_JWT_ACCESS:
          if (proto.hasServiceAccountJwtAccess()) {
            index.validatorFor(proto.getServiceAccountJwtAccess()).assertValid(proto.getServiceAccountJwtAccess());
          }
          break;
        case GOOGLE_IAM:
          if (proto.hasGoogleIam()) {
            index.validatorFor(proto.getGoogleIam()).assertValid(proto.getGoogleIam());
          }
          break;
        case FROM_PLUGIN:
          if (proto.hasFromPlugin()) {
            index.validatorFor(proto.getFromPlugin()).assertValid(proto.getFromPlugin());
          }
          break;
        case STS_SERVICE:
          if (proto.hasStsService()) {
            index.validatorFor(proto.getStsService()).assertValid(proto.getStsService());
          }
          break;
        default:
          RequiredValidation.required(".envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.credential_specifier", null);
          break;
      }
    }
  }

  public static class GrpcService_GoogleGrpc_CallCredentials_ServiceAccountJWTAccessCredentialsValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentials> {

    /**
     * This validator holds no checks, so every ServiceAccountJWTAccessCredentials instance passes,
     * whatever values it carries.
     */
    @Override
    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentials proto, ValidatorIndex index)
        throws ValidationException {

    }
  }

  public static class GrpcService_GoogleGrpc_CallCredentials_GoogleIAMCredentialsValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.GoogleIAMCredentials> {

    /**
     * This validator holds no checks, so every GoogleIAMCredentials instance passes.
     */
    @Override
    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.GoogleIAMCredentials proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class GrpcService_GoogleGrpc_CallCredentials_MetadataCredentialsFromPluginValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.MetadataCredentialsFromPlugin> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.MetadataCredentialsFromPlugin proto, ValidatorIndex index)
        throws ValidationException {

      // Unlike the other oneofs in this file, default here only breaks, so a plugin with neither
      // config nor typed config passes. A set branch is validated through the index.
      switch (proto.getConfigTypeCase()) {
        case CONFIG:
          if (proto.hasConfig()) {
            index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
          }
          break;
        case TYPED_CONFIG:
          if (proto.hasTypedConfig()) {
            index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
          }
          break;
        default:
          break;
      }
    }
  }

  public static class GrpcService_GoogleGrpc_CallCredentials_StsServiceValidator implements ValidatorImpl<io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.StsService> {

    public void assertValid(io.renvirix.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.StsService proto, ValidatorIndex index)
        throws ValidationException {
      // The subject token path and the subject token type must both be non-empty. The path is
      // checked first, so an empty path throws before the type is looked at.
      StringValidation.minBytes(".envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.StsService.subject_token_path", proto.getSubjectTokenPath(), 1);

      StringValidation.minBytes(".envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials.StsService.subject_token_type", proto.getSubjectTokenType(), 1);
    }
  }
}
