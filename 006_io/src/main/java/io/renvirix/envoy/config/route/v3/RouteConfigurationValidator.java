/*
 * Validates a RouteConfiguration message against its field constraints and throws
 * ValidationException when one is broken. Nested messages, including virtual hosts, header
 * options, plugins, mirror policies, packed Any values and optional wrapper fields, are handed to
 * whatever validator the ValidatorIndex returns for them. Header-name strings are matched against
 * a pattern, and both header-add lists are capped in size. The static factory hands out an
 * instance only for RouteConfiguration, and assertValid then walks the fields in a fixed order.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.protobuf.Any;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;

public class RouteConfigurationValidator implements
        ValidatorImpl<RouteConfiguration> {
    /**
     * Each pattern rejects any string containing NUL, LF or CR, and the anchors make the whole
     * string match: "x-internal" passes, while "x-a\r\nb" fails. The three patterns are identical,
     * one for each header-name field.
     */
    Pattern INTERNAL_ONLY_HEADERS__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
    Pattern RESPONSE_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
    Pattern REQUEST_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    /**
     * Matches the exact class with equals, so a new validator is returned for RouteConfiguration
     * alone and any other class gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RouteConfiguration.class)) {
            return new RouteConfigurationValidator();
        }
        return null;
    }

    @Override
    public void assertValid(RouteConfiguration proto,
            ValidatorIndex index) throws ValidationException {
        // VirtualHost rules live in the validator the index supplies, so this loop only dispatches
        // each host to it.
        RepeatedValidation.forEach(proto.getVirtualHostsList(),
                (item) -> {
                    VirtualHost iitem = (VirtualHost) item;
                    index.validatorFor(iitem)
                         .assertValid(iitem);
                });
        // Optional singular message fields are checked only when set, and an unset field passes
        // without any lookup.
        if (proto.hasVhds()) {
            index.validatorFor(proto.getVhds())
                 .assertValid(proto.getVhds());
        }
        RepeatedValidation.forEach(proto.getInternalOnlyHeadersList(),
                (item) -> StringValidation.pattern("."
                                                           + "envoy.config.route.v3.RouteConfiguration.internal_only_headers",
                                                   (String) item,
                                                   INTERNAL_ONLY_HEADERS__PATTERN));
        // The size is checked before any items are, so 1001 entries fail here even if each one is
        // valid, while exactly 1000 pass.
        RepeatedValidation.maxItems("."
                                            + "envoy.config.route.v3.RouteConfiguration.response_headers_to_add",
                                    proto.getResponseHeadersToAddList(),
                                    1000);
        RepeatedValidation.forEach(proto.getResponseHeadersToAddList(),
                (item) -> {
                    HeaderValueOption iitem = (HeaderValueOption) item;
                    index.validatorFor(iitem)
                         .assertValid(iitem);
                });
        // An empty name passes this check, because the star in the pattern allows zero characters.
        RepeatedValidation.forEach(proto.getResponseHeadersToRemoveList(),
                (item) -> StringValidation.pattern("."
                                                           + "envoy.config.route.v3.RouteConfiguration.response_headers_to_remove",
                                                   (String) item,
                                                   RESPONSE_HEADERS_TO_REMOVE__PATTERN));
        // The request side applies the same 1000-entry cap, and it too runs before the per-item
        // validation.
        RepeatedValidation.maxItems("."
                                            + "envoy.config.route.v3.RouteConfiguration.request_headers_to_add",
                                    proto.getRequestHeadersToAddList(),
                                    1000);
        RepeatedValidation.forEach(proto.getRequestHeadersToAddList(),
                (item) -> {
                    HeaderValueOption iitem = (HeaderValueOption) item;
                    index.validatorFor(iitem)
                         .assertValid(iitem);
                });
        RepeatedValidation.forEach(proto.getRequestHeadersToRemoveList(),
                (item) -> StringValidation.pattern("."
                                                           + "envoy.config.route.v3.RouteConfiguration.request_headers_to_remove",
                                                   (String) item,
                                                   REQUEST_HEADERS_TO_REMOVE__PATTERN));
        if (proto.hasValidateClusters()) {
            index.validatorFor(proto.getValidateClusters())
                 .assertValid(proto.getValidateClusters());
        }
        // The wrapped limit value is delegated to the index, and it is checked only when the field
        // is present.
        if (proto.hasMaxDirectResponseBodySizeBytes()) {
            index.validatorFor(proto.getMaxDirectResponseBodySizeBytes())
                 .assertValid(proto.getMaxDirectResponseBodySizeBytes());
        }
        RepeatedValidation.forEach(proto.getClusterSpecifierPluginsList(),
                (item) -> {
                    ClusterSpecifierPlugin iitem = (ClusterSpecifierPlugin) item;
                    index.validatorFor(iitem)
                         .assertValid(iitem);
                });
        RepeatedValidation.forEach(proto.getRequestMirrorPoliciesList(),
                (item) -> {
                    RouteAction.RequestMirrorPolicy iitem = (RouteAction.RequestMirrorPolicy) item;
                    index.validatorFor(iitem)
                         .assertValid(iitem);
                });
        // Map keys carry no constraints.
        MapValidation.validateParts(proto.getTypedPerFilterConfigMap().keySet(),
                (item) -> {
                });
        // Only the map values are validated, with each packed Any going to the validator the index
        // returns for it.
        MapValidation.validateParts(proto.getTypedPerFilterConfigMap().values(),
                (item) -> {
                    Any iitem = (Any) item;
                    index.validatorFor(iitem)
                         .assertValid(iitem);
                });
        // Metadata is the last field checked, so it is reached only if every earlier check has
        // passed.
        if (proto.hasMetadata()) {
            index.validatorFor(proto.getMetadata())
                 .assertValid(proto.getMetadata());
        }
    }
}
