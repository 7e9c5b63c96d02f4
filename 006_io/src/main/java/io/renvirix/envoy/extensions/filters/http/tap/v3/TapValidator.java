/*
 * Enforces Tap's validation rules: common_config must be set, and a set value is then checked by
 * the validator the index supplies for its type; validatorFor returns this checker only for Tap.
 */
package io.renvirix.envoy.extensions.filters.http.tap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class TapValidator implements ValidatorImpl<Tap>
{
	public static ValidatorImpl validatorFor(Class clz)
	{
		if (clz.equals(Tap.class))
		{
			return new TapValidator();
		} // if
		else
		{
			return null;
		} // else
	} // validatorFor


	public void assertValid(Tap message, ValidatorIndex index) throws ValidationException
	{
		if (message.hasCommonConfig())
		{
			RequiredValidation.required(".envoy.extensions.filters.http.tap.v3.Tap.common_config", message.getCommonConfig());
		} // if
		else
		{
			// Passes null, not the default instance getCommonConfig would return, so the required
			// check sees the field as unset.
			RequiredValidation.required(".envoy.extensions.filters.http.tap.v3.Tap.common_config", null);
		} // else

		// Nested checks run only on a set value.
		if (message.hasCommonConfig())
		{
			index.validatorFor(message.getCommonConfig()).assertValid(message.getCommonConfig());
		} // if
	} // assertValid
} // TapValidator
