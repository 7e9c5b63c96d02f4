package ch.usp.core.waap.spec.v1.render;

import com.google.protobuf.Any;
import com.google.protobuf.ListValue;
import com.google.protobuf.NullValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import io.renvirix.envoy.config.route.v3.FilterConfig;
import io.renvirix.envoy.config.route.v3.Route;

import java.util.Collection;
import java.util.Map;

/**
 * Helpers shared by the renderers.
 */
public final class WaapRenderUtil {

  private WaapRenderUtil() {
  }

  /**
   * Converts a map of plain Java values (strings, booleans, numbers, nested maps, collections,
   * null) to a protobuf Struct, keeping the map's key order.
   */
  public static Struct mapToStruct(final Map<String, ?> map) {
    final Struct.Builder structBuilder = Struct.newBuilder();
    map.forEach((key, value) -> structBuilder.putFields(key, toValue(value)));
    return structBuilder.build();
  }

  /**
   * Disables the listener-level HTTP filter of the given name on this route.
   */
  public static void disableFilterInRoute(final String filterName, final Route.Builder routeBuilder) {
    routeBuilder.putTypedPerFilterConfig(filterName, Any.pack(FilterConfig.newBuilder()
        .setDisabled(true)
        .build()));
  }

  @SuppressWarnings("unchecked")
  private static Value toValue(final Object value) {
    if (value == null) {
      return Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build();
    } else if (value instanceof String s) {
      return Value.newBuilder().setStringValue(s).build();
    } else if (value instanceof Boolean b) {
      return Value.newBuilder().setBoolValue(b).build();
    } else if (value instanceof Number n) {
      return Value.newBuilder().setNumberValue(n.doubleValue()).build();
    } else if (value instanceof Map<?, ?> m) {
      return Value.newBuilder().setStructValue(mapToStruct((Map<String, ?>) m)).build();
    } else if (value instanceof Collection<?> c) {
      final ListValue.Builder listBuilder = ListValue.newBuilder();
      c.forEach(v -> listBuilder.addValues(toValue(v)));
      return Value.newBuilder().setListValue(listBuilder).build();
    }
    // Enums and other values are written by their string form.
    return Value.newBuilder().setStringValue(value.toString()).build();
  }
}
