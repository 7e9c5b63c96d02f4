package ch.usp.core.waap.spec.v1.render.resources;

import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.auth.WaapToEnvoyAuth;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.resources.WaapErrorPage;
import ch.usp.core.waap.spec.v1.spec.resources.WaapErrorPageHeader;
import ch.usp.core.waap.spec.v1.spec.resources.WaapStaticFile;
import ch.usp.core.waap.spec.v1.spec.resources.WaapWebResources;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.github.brivavio.core.v3.TypedExtensionConfig;
import com.github.brivavio.type.matcher.v3.Matcher;
import com.github.brivavio.type.matcher.v3.Matcher.MatcherList;
import com.github.brivavio.type.matcher.v3.Matcher.MatcherList.FieldMatcher;
import com.github.brivavio.type.matcher.v3.Matcher.MatcherList.Predicate;
import com.github.brivavio.type.matcher.v3.Matcher.MatcherList.Predicate.PredicateList;
import com.github.brivavio.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate;
import com.github.brivavio.type.matcher.v3.Matcher.OnMatch;
import com.github.brivavio.type.matcher.v3.RegexMatcher;
import com.github.brivavio.type.matcher.v3.StringMatcher;
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.google.protobuf.UInt32Value;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.HeaderValue;
import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.core.v3.SubstitutionFormatString;
import io.renvirix.envoy.config.route.v3.DirectResponseAction;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.config.route.v3.RouteMatch;
import io.renvirix.envoy.config.route.v3.VirtualHost;
import io.renvirix.envoy.extensions.filters.http.custom_response.v3.CustomResponse;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;
import io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy;
import io.renvirix.envoy.type.matcher.v3.HttpRequestHeaderMatchInput;
import io.renvirix.envoy.type.matcher.v3.HttpResponseHeaderMatchInput;
import io.renvirix.envoy.type.matcher.v3.HttpResponseStatusCodeClassMatchInput;
import io.renvirix.envoy.type.matcher.v3.HttpResponseStatusCodeMatchInput;

import java.util.List;

/**
 * <p>
 * Utility class for rendering Web Application and API Protection (WAAP) web
 * resources. This class is designed to handle static files and error pages,
 * generating equivalent Envoy-specific configurations based on the given WAAP
 * specification.
 * </p>
 *
 * <p>
 * The utility ensures proper mapping of static files and error pages to Envoy
 * routes and filters, including handling cases where certain configurations are
 * not defined. It also manages authentication overrides for specific static
 * resources.
 * </p>
 */
public final class WaapToEnvoyResources {

	/**
	 * Static files and error page bodies are both read from this directory by their key.
	 */
	public static final String WEB_RESOURCES_FILE_PATH = "/etc/envoy/web-resources";
	private static final String ENVOY_FILTERS_HTTP_ERROR_PAGES_NAME = "envoy.filters.http.errorPages";

	private WaapToEnvoyResources() {
		// to prevent instantiation
	}

	/**
	 * Adds routes for static file resources to the given virtual host. This method
	 * maps static files defined in the WAAP specification to equivalent Envoy route
	 * configurations and disables authentication filters for the static file
	 * routes.
	 *
	 * @param waapSpec The WAAP specification containing web resources configuration.
	 * @param virtualHostBuilder The Envoy virtual host builder to which the routes
	 *                           will be added.
	 */
	public static void addStaticFileResourcesRoutes(WaapSpec waapSpec,
			VirtualHost.Builder virtualHostBuilder) {
		// A spec without web resources adds no routes.
		WaapWebResources webResources = waapSpec.getWebResources();
		if (webResources != null) {
			for (WaapStaticFile staticFile : webResources.getStaticFiles()) {
				String key = staticFile.getKey();
				// The route prefix is the path and key joined without a separator. For example,
				// path "/res/" and key "logo.png" give prefix "/res/logo.png" and body file
				// "/etc/envoy/web-resources/logo.png". As a prefix match, "/res/logo.png.bak" is
				// served too.
				Route.Builder routeBuilder = Route.newBuilder()
						.addResponseHeadersToAdd(HeaderValueOption.newBuilder()
								.setHeader(
										HeaderValue.newBuilder().setKey("Content-Type")
												.setValue(staticFile.getContentType())
												.build())
								.build())
						.setMatch(RouteMatch.newBuilder()
								.setPrefix(webResources.getPath() + key)
								.build())
						.setDirectResponse(DirectResponseAction.newBuilder()
								.setStatus(200)
								.setBody(DataSource.newBuilder()
										.setFilename(WEB_RESOURCES_FILE_PATH + '/' + key)
										.build())
								.build());
				// Static files are served without any authentication filter.
				WaapToEnvoyAuth.disableAllAuthFilters(waapSpec, routeBuilder);
				Route route = routeBuilder.build();
				// Routes are appended after those already on the virtual host. The first matching
				// route wins, so these must come before any catch-all route.
				virtualHostBuilder.addRoutes(route);
			}
		}
	}

	/**
	 * Adds a custom response filter for processing error pages if they are
	 * configured in the WAAP specification. This method sets up an HTTP filter to
	 * handle error pages based on their defined logic and headers.
	 *
	 * @param waapSpec The WAAP specification containing the web resources
	 *                 configuration.
	 * @param httpFilters The list of HTTP filters to which the custom response
	 *                    filter will be added.
	 */
	public static void addCustomResponseFilterForErrorPagesIfConfigured(WaapSpec waapSpec,
			List<HttpFilter> httpFilters) {
		if (!hasErrorPages(waapSpec)) {
			return;
		}
		MatcherList.Builder matcherListBuilder = MatcherList.newBuilder();
		for (WaapErrorPage errorPage : waapSpec.getWebResources().getErrorPages()) {
			LocalResponsePolicy.Builder localResponsePolicyBuilder = LocalResponsePolicy
					.newBuilder();
			// Without a mapped status code, the policy sets no status override.
			if (errorPage.getMappedStatusCode() != null) {
				localResponsePolicyBuilder
						.setStatusCode(
								UInt32Value.newBuilder()
										.setValue(errorPage.getMappedStatusCode().intValue())
										.build());
			}
			// Error pages become field matchers in spec order. A matcher list applies the first
			// matching entry, so an earlier page shadows later overlapping ones.
			matcherListBuilder.addMatchers(FieldMatcher.newBuilder()
					.setPredicate(getPredicate(errorPage))
					.setOnMatch(OnMatch.newBuilder()
							.setAction(TypedExtensionConfig.newBuilder()
									.setName("action")
									.setTypedConfig(Any.pack(localResponsePolicyBuilder
											.setBodyFormat(SubstitutionFormatString.newBuilder()
													.setTextFormatSource(DataSource.newBuilder()
															.setFilename(
																	WEB_RESOURCES_FILE_PATH + '/'
																			+ errorPage.getKey())
															.build())
													.build())
											.addResponseHeadersToAdd(HeaderValueOption.newBuilder()
													.setHeader(HeaderValue.newBuilder()
															.setKey("Content-Type")
															.setValue(errorPage.getContentType())
															.build())
													.setAppendAction(HeaderValueOption.HeaderAppendAction.OVERWRITE_IF_EXISTS_OR_ADD)
													.build())
											.build()))
									.build())
							.build())
					.build());
		}
		CustomResponse customResponse = CustomResponse.newBuilder()
				.setCustomResponseMatcher(Matcher.newBuilder()
						.setMatcherList(matcherListBuilder.build())
						.build())
				.build();
		// The filter is registered under the same name that
		// disableErrorPagesFilterInRouteIfDisabledThere targets. Both must stay in sync.
		httpFilters.add(HttpFilter.newBuilder()
				.setName(ENVOY_FILTERS_HTTP_ERROR_PAGES_NAME)
				.setTypedConfig(Any.pack(customResponse))
				.build());
	}

	/**
	 * Disables the error pages filter for a specific route if it is not enabled in
	 * the WAAP route configuration.
	 *
	 * @param waapSpec The WAAP specification containing the web resources
	 *                 configuration.
	 * @param waapRoute The WAAP route configuration to check for error pages
	 *                  settings.
	 * @param routeBuilder The Envoy route builder to which the filter disabling
	 *                     will be applied.
	 */
	public static void disableErrorPagesFilterInRouteIfDisabledThere(WaapSpec waapSpec,
			WaapRoute waapRoute, Route.Builder routeBuilder) {
		// This uses the same hasErrorPages test that decides whether the filter is added. A route
		// only references the filter when it is actually in the chain.
		if (hasErrorPages(waapSpec) && !waapRoute.isErrorPagesEnabled()) {
			WaapRenderUtil.disableFilterInRoute(ENVOY_FILTERS_HTTP_ERROR_PAGES_NAME, routeBuilder);
		}
	}

	/**
	 * Checks whether the WAAP specification contains any error pages.
	 *
	 * @param waapSpec The WAAP specification containing the web resources
	 *                 configuration.
	 * @return true if error pages are configured, false otherwise.
	 */
	private static boolean hasErrorPages(WaapSpec waapSpec) {
		// Null web resources and an empty error page list both count as no error pages.
		return waapSpec.getWebResources() != null
				&& !waapSpec.getWebResources().getErrorPages().isEmpty();
	}

	/**
	 * Generates a predicate for filtering error pages based on their status code
	 * and associated headers.
	 *
	 * @param errorPage The error page configuration from the WAAP specification.
	 * @return The generated predicate for the given error page.
	 */
	private static Predicate getPredicate(WaapErrorPage errorPage) {
		Predicate statusCodePredicate = getStatusCodePredicate(errorPage);
		// With no header conditions, the status code predicate is returned bare instead of being
		// wrapped in a one-element AND list.
		if (errorPage.getRequestHeaders().isEmpty() && errorPage.getResponseHeaders().isEmpty()) {
			return statusCodePredicate;
		}
		// All conditions are ANDed. The page applies only if the status matches and every listed
		// request and response header matches.
		PredicateList.Builder predicateListBuilder = Matcher.MatcherList.Predicate.PredicateList
				.newBuilder()
				.addPredicate(statusCodePredicate);
		for (WaapErrorPageHeader header : errorPage.getRequestHeaders()) {
			// The input name gets a "request-header-" or "response-header-" prefix, so a request
			// and a response header with the same name get distinct names.
			predicateListBuilder.addPredicate(getHeaderPredicate(
					"request-header-" + header.getName(),
					HttpRequestHeaderMatchInput.newBuilder()
							.setHeaderName(header.getName())
							.build(),
					header));
		}
		for (WaapErrorPageHeader header : errorPage.getResponseHeaders()) {
			predicateListBuilder.addPredicate(getHeaderPredicate(
					"response-header-" + header.getName(),
					HttpResponseHeaderMatchInput.newBuilder()
							.setHeaderName(header.getName())
							.build(),
					header));
		}
		return Predicate.newBuilder().setAndMatcher(predicateListBuilder.build()).build();
	}

	/**
	 * Generates a predicate for matching the HTTP status code of an error page.
	 *
	 * @param errorPage The error page configuration from the WAAP specification.
	 * @return The generated predicate for the status code.
	 */
	private static Predicate getStatusCodePredicate(WaapErrorPage errorPage) {
		return Predicate.newBuilder()
				.setSinglePredicate(SinglePredicate.newBuilder()
						.setInput(getTypedExtensionConfig(errorPage))
						.setValueMatch(
								StringMatcher.newBuilder().setExact(errorPage.getStatusCode()).build())
						.build())
				.build();
	}

	/**
	 * Generates a predicate for matching HTTP headers of an error page.
	 *
	 * @param inputName The name of the input configuration.
	 * @param input The input configuration for the match.
	 * @param header The error page header configuration from the WAAP specification.
	 * @return The generated predicate for the header.
	 */
	private static Predicate getHeaderPredicate(String inputName, Message input,
			WaapErrorPageHeader header) {
		// The switch has no default. A new value type fails to compile until it is given a matcher
		// here. REGEX uses the RE2 engine.
		StringMatcher stringMatcher = switch (header.getValueType()) {
			case EXACT -> StringMatcher.newBuilder()
					.setExact(header.getValue())
					.build();
			case REGEX -> StringMatcher.newBuilder()
					.setSafeRegex(RegexMatcher.newBuilder()
							.setGoogleRe2(RegexMatcher.GoogleRE2.getDefaultInstance())
							.setRegex(header.getValue())
							.build())
					.build();
		};
		return Predicate.newBuilder()
				.setSinglePredicate(SinglePredicate.newBuilder()
						.setInput(TypedExtensionConfig.newBuilder()
								.setName(inputName)
								.setTypedConfig(Any.pack(input))
								.build())
						.setValueMatch(stringMatcher)
						.build())
				.build();
	}

	/**
	 * Generates a typed extension configuration for the status code input based on
	 * the error page configuration.
	 *
	 * @param errorPage The error page configuration from the WAAP specification.
	 * @return The typed extension configuration for the status code input.
	 */
	private static TypedExtensionConfig getTypedExtensionConfig(WaapErrorPage errorPage) {
		String statusCode = errorPage.getStatusCode();
		// A status code ending in "xx" (e.g. "5xx") matches on the response status class, which
		// compares as "5xx" for any 500-599 response. Any other value (e.g. "404") matches the
		// exact code. Both are then compared exactly against getStatusCode().
		Message message = statusCode.endsWith("xx") ? HttpResponseStatusCodeClassMatchInput
				.newBuilder()
				.build()
				: HttpResponseStatusCodeMatchInput
						.newBuilder()
						.build();
		// The error page key serves only as the name of this input config.
		return TypedExtensionConfig.newBuilder()
				.setName(errorPage.getKey())
				.setTypedConfig(Any.pack(message))
				.build();
	}

}
