/*
 * Checks that a FilePerTapSink message has a non-empty path prefix, throwing ValidationException
 * otherwise. validatorFor hands out a validator only for exactly that class and returns null for
 * any other.
 */
package io.renvirix.envoy.config.tap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilePerTapSinkValidator implements ValidatorImpl<FilePerTapSink> {
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(FilePerTapSink.class)) {
            return new FilePerTapSinkValidator();
        }return null;
    }

    @Override
    public void assertValid(final FilePerTapSink proto, final ValidatorIndex index) throws ValidationException {

        // A minimum length of 1 means an empty path_prefix fails, and the dotted field name passed
        // here is the name reported in the exception.
        StringValidation.minLength(
                ".envoy.config.tap.v3.FilePerTapSink.path_prefix",
                proto.getPathPrefix(),
                1

        );

    }

}
