/*
 * Checks a GraphiteStatsdSink against its validation rules. The optional datagram size limit must
 * be above zero when it is present. The statsd_specifier oneof must hold an address, and that
 * address is then checked by whatever validator the index returns for its type.
 */
package io.renvirix.envoy.extensions.stat_sinks.graphite_statsd.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class GraphiteStatsdSinkValidator implements ValidatorImpl<GraphiteStatsdSink> {
    @SuppressWarnings({"unused", "unchecked"})
  public static ValidatorImpl validatorFor(Class T) {
    if (T.equals(GraphiteStatsdSink.class)) {
      return new GraphiteStatsdSinkValidator();
    }
    return null;
  }

    private final Long MAX_BYTES_PER_DATAGRAM__GT = 0L;

  @SuppressWarnings({"unused", "unchecked"})
  public void assertValid(GraphiteStatsdSink t, ValidatorIndex index) throws ValidationException {
    if (t.hasMaxBytesPerDatagram()) {
      // Compared as unsigned, so 0 fails and any nonzero value passes, including those with the
      // top bit set.
      ComparativeValidation.greaterThan(".envoy.extensions.stat_sinks.graphite_statsd.v3.GraphiteStatsdSink.max_bytes_per_datagram", t.getMaxBytesPerDatagram().getValue(), MAX_BYTES_PER_DATAGRAM__GT, Long::compareUnsigned);
    }


    switch (t.getStatsdSpecifierCase()) {
      case ADDRESS: {
        if (t.hasAddress()) {
{
            index.validatorFor(t.getAddress()).assertValid(t.getAddress());
          }
        }
        break;
      }
      // Reached when the oneof is unset, and passing null makes the required check fail with the
      // oneof's name.
      default: {
        RequiredValidation.required(".envoy.extensions.stat_sinks.graphite_statsd.v3.GraphiteStatsdSink.statsd_specifier", null);
        break;
      }
    }
  }
}
