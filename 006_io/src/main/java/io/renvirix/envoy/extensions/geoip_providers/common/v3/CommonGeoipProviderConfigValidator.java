/*
 * Validates a CommonGeoipProviderConfig by checking each non-empty header name in its nested
 * headers-to-add message against one header-name pattern, and by letting the nested field-keys
 * message pass unchanged. The static factory maps a message class to a new validator instance. The
 * outer validator asks the ValidatorIndex for the validators of the nested messages and calls
 * them. The first failing check ends validation with a ValidationException.
 */
package io.renvirix.envoy.extensions.geoip_providers.common.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CommonGeoipProviderConfigValidator
    implements ValidatorImpl<CommonGeoipProviderConfig> {

  /**
   * Returns a new validator for the outer message or for either of its two nested messages, and
   * null for any other class, so callers must handle null. Each call builds a new instance, and
   * for the headers validator that means compiling its twelve patterns again.
   */
  static public ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CommonGeoipProviderConfig.class)) {
      return new CommonGeoipProviderConfigValidator();
    }
    else if(clazz.equals(CommonGeoipProviderConfig.GeolocationHeadersToAdd.class)) {
      return new CommonGeoipProviderConfig_GeolocationHeadersToAddValidator();
    }
    else if(clazz.equals(CommonGeoipProviderConfig.GeolocationFieldKeys.class)) {
      return new CommonGeoipProviderConfig_GeolocationFieldKeysValidator();
    }
    return null;
  }

  /**
   * Only sub-messages that are set get checked, and an unset field is skipped rather than
   * validated as a default instance. Headers are checked before field keys, and the first
   * ValidationException thrown ends the method.
   */
  @Override
  public void assertValid(CommonGeoipProviderConfig proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasGeoHeadersToAdd()) {
      index.validatorFor(proto.getGeoHeadersToAdd())
          .assertValid(proto.getGeoHeadersToAdd());
    }
    if (proto.hasGeoFieldKeys()) {
      index.validatorFor(proto.getGeoFieldKeys())
          .assertValid(proto.getGeoFieldKeys());
    }
  }

  /**
   * Checks each header-name string of the message against its own compiled pattern. All twelve
   * patterns come from the same expression, so every header field follows one naming rule.
   */
  static public class CommonGeoipProviderConfig_GeolocationHeadersToAddValidator
      implements ValidatorImpl<CommonGeoipProviderConfig.GeolocationHeadersToAdd> {

    /**
     * The patterns are per-instance and non-final, and they are assigned only in the constructor,
     * so they are set before assertValid can run.
     */
    Pattern COUNTRY__PATTERN;

    Pattern CITY__PATTERN;

    Pattern REGION__PATTERN;

    Pattern ASN__PATTERN;

    Pattern IS_ANON__PATTERN;

    Pattern ANON__PATTERN;

    Pattern ANON_VPN__PATTERN;

    Pattern ANON_HOSTING__PATTERN;

    Pattern ANON_TOR__PATTERN;

    Pattern ANON_PROXY__PATTERN;

    Pattern ISP__PATTERN;

    Pattern APPLE_PRIVATE_RELAY__PATTERN;


    /**
     * Each pattern accepts one optional leading colon followed by at least one character from the
     * listed letters, digits and punctuation, and it is anchored at both ends. For example
     * ":authority" and "x-geo-country" match, while "geo country" fails because the space is not
     * in the class. RE2J matches without backtracking, so matching time stays linear in the length
     * of the input.
     */
    public CommonGeoipProviderConfig_GeolocationHeadersToAddValidator() {
      COUNTRY__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      CITY__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      REGION__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ASN__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      IS_ANON__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ANON__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ANON_VPN__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ANON_HOSTING__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ANON_TOR__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ANON_PROXY__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      ISP__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
      APPLE_PRIVATE_RELAY__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    }

    /**
     * An empty string means the header is not configured, so its check is skipped, which also
     * keeps the one-or-more pattern from rejecting unset fields. Each non-empty value goes through
     * StringValidation.pattern, with the fully qualified field path passed as the name reported on
     * failure. Checks run in field order, and the first mismatch throws ValidationException.
     */
    @Override
    public void assertValid(CommonGeoipProviderConfig.GeolocationHeadersToAdd proto, ValidatorIndex index) throws ValidationException {

      if (!proto.getCountry().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.country", proto.getCountry(), COUNTRY__PATTERN);
      }

      if (!proto.getCity().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.city", proto.getCity(), CITY__PATTERN);
      }

      if (!proto.getRegion().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.region", proto.getRegion(), REGION__PATTERN);
      }

      if (!proto.getAsn().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.asn", proto.getAsn(), ASN__PATTERN);
      }

      if (!proto.getIsAnon().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.is_anon", proto.getIsAnon(), IS_ANON__PATTERN);
      }

      if (!proto.getAnon().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.anon", proto.getAnon(), ANON__PATTERN);
      }

      if (!proto.getAnonVpn().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.anon_vpn", proto.getAnonVpn(), ANON_VPN__PATTERN);
      }

      if (!proto.getAnonHosting().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.anon_hosting", proto.getAnonHosting(), ANON_HOSTING__PATTERN);
      }

      if (!proto.getAnonTor().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.anon_tor", proto.getAnonTor(), ANON_TOR__PATTERN);
      }

      if (!proto.getAnonProxy().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.anon_proxy", proto.getAnonProxy(), ANON_PROXY__PATTERN);
      }

      if (!proto.getIsp().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.isp", proto.getIsp(), ISP__PATTERN);
      }

      if (!proto.getApplePrivateRelay().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig.GeolocationHeadersToAdd.apple_private_relay", proto.getApplePrivateRelay(), APPLE_PRIVATE_RELAY__PATTERN);
      }

    }

  }

  /**
   * The body is empty, so every GeolocationFieldKeys message passes, including one whose fields
   * are all empty.
   */
  static public class CommonGeoipProviderConfig_GeolocationFieldKeysValidator
      implements ValidatorImpl<CommonGeoipProviderConfig.GeolocationFieldKeys> {

    @Override
    public void assertValid(CommonGeoipProviderConfig.GeolocationFieldKeys proto, ValidatorIndex index) throws ValidationException {

    }

  }

}
