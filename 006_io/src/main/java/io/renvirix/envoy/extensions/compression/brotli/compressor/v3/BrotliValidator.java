/*
 * Checks Brotli compressor settings. Each wrapped uint32 field is bounded only when it is present,
 * and encoder_mode must be a declared enum value. Bounds are held as boxed Integer fields and
 * compared unsigned, so uint32 values above Integer.MAX_VALUE, which read as negative ints, still
 * fail an upper bound. For example, a window_bits of 9 fails the lower bound of 10, while 24
 * passes.
 */
package io.renvirix.envoy.extensions.compression.brotli.compressor.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class BrotliValidator implements ValidatorImpl<Brotli> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Brotli.class)) {
      return new BrotliValidator();
    } else {
      return null;
    }
  }


   /**
    * quality has only an upper bound, because zero is already the smallest unsigned value.
    */
   private final Integer QUALITY__LTE = 11;
   private final Integer WINDOW_BITS__LTE = 24;
   private final Integer WINDOW_BITS__GTE = 10;
   private final Integer INPUT_BLOCK_BITS__LTE = 24;
   private final Integer INPUT_BLOCK_BITS__GTE = 16;
   private final Integer CHUNK_SIZE__LTE = 65536;
   private final Integer CHUNK_SIZE__GTE = 4096;

  public void assertValid(Brotli proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasQuality()) {
      // compareUnsigned matters here: a quality of 4294967295 reads as -1 and would pass a signed
      // ≤ 11 test, but unsigned it compares as larger and is rejected.
      ComparativeValidation.lessThanOrEqual(".envoy.extensions.compression.brotli.compressor.v3.Brotli.quality", proto.getQuality().getValue(), QUALITY__LTE, Integer::compareUnsigned);
    }
    // Rejects an enum number that the enum does not declare, such as a value read from newer
    // input.
    EnumValidation.definedOnly(".envoy.extensions.compression.brotli.compressor.v3.Brotli.encoder_mode", proto.getEncoderMode());
    if (proto.hasWindowBits()) {
      // The LTE and GTE constants are passed as the bounds and the remaining bound slots are null,
      // so 10 and 24 are both accepted.
      ComparativeValidation.range(".envoy.extensions.compression.brotli.compressor.v3.Brotli.window_bits", proto.getWindowBits().getValue(), null, WINDOW_BITS__LTE, null, WINDOW_BITS__GTE, Integer::compareUnsigned);
    }
    if (proto.hasInputBlockBits()) {
      ComparativeValidation.range(".envoy.extensions.compression.brotli.compressor.v3.Brotli.input_block_bits", proto.getInputBlockBits().getValue(), null, INPUT_BLOCK_BITS__LTE, null, INPUT_BLOCK_BITS__GTE, Integer::compareUnsigned);
    }
    if (proto.hasChunkSize()) {
      // As a worked case, 4096 and 65536 both pass, while 4095 and 65537 fail.
      ComparativeValidation.range(".envoy.extensions.compression.brotli.compressor.v3.Brotli.chunk_size", proto.getChunkSize().getValue(), null, CHUNK_SIZE__LTE, null, CHUNK_SIZE__GTE, Integer::compareUnsigned);
    }
  }
}
