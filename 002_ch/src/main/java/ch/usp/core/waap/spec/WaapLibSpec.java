package ch.usp.core.waap.spec;

import ch.usp.core.waap.spec.v1.render.EnvoyConfigData;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoy;
import ch.usp.core.waap.spec.v1.spec.MergedWaapSpecHolder;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.op.MergeUtil;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;

/**
 * Contains public-facing API entry points accessing {@link ch.usp.core.waap} package's code.
 */
public final class WaapLibSpec {
    private WaapLibSpec() {
    }

    /**
     * Given a user-provided {@link WaapSpec} and the operation's defaults, apply the settings of
     * <code>operationDefaults</code> onto a copy of the operation of <code>waapSpec</code>.
     * <p>
     * Return the result as a {@link MergedWaapSpecHolder}.
     *
     * @param waapSpec
     *     The user-provided {@link WaapSpec}.
     * @param operationDefaults
     *     The default value options holder to apply onto the user given {@link WaapSpec}.
     * @return A copy of the user provided {@link WaapSpec} with its operation merged with
     *     <code>operationDefaults</code>.
     */
    public static MergedWaapSpecHolder applyDefaults(final WaapSpec waapSpec, final WaapOperation operationDefaults) {
        // Works on a copy so the caller's spec is left unmodified by the merge below.
        WaapSpec mergedSpec = MergeUtil.copyField(waapSpec, WaapSpec.class);
        // The operation is replaced by its defaults-applied result, so a null operation in the
        // copied spec fails here with a NullPointerException.
        mergedSpec.setOperation(mergedSpec.getOperation().applyOperatorDefaults(operationDefaults));

        return MergedWaapSpecHolder.builder()
                .spec(mergedSpec)
                .build();
    }

    /**
     * Given a user-provided and jointly modified {@link MergedWaapSpecHolder}, generate the config partitions that
     * are needed for the usp-core-waap service deployment and its network service.
     *
     * @param mergedWaapSpecHolder
     *     Result used to generate the {@link EnvoyConfigData}.
     * @return The rendered {@link EnvoyConfigData}.
     */
    public static EnvoyConfigData waapSpecToEnvoyConfig(final MergedWaapSpecHolder mergedWaapSpecHolder) {
        // Only the merged spec is rendered; any other content of the holder does not affect the
        // output.
        return WaapToEnvoy.toEnvoyConfig(mergedWaapSpecHolder.getSpec());
    }
}
