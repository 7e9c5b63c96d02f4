/*
 * Checks an admission-control filter configuration and its nested success criteria against
 * per-field rules, stopping with a ValidationException when a rule fails. The static lookup maps
 * each of the four message classes to a new validator so a ValidatorIndex can dispatch to them.
 * Each validator asks the same index for the validators of its sub-messages, so checking recurses
 * down the message tree. Optional fields are checked only when set, the evaluation-criteria choice
 * must be set, and both criteria lists need at least one status.
 */
package io.renvirix.envoy.extensions.filters.http.admission_control.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AdmissionControlValidator implements ValidatorImpl<AdmissionControl> {
  public AdmissionControlValidator() {}

  /**
   * Matches by exact class equality, so a subclass or any other message type falls through to the
   * null result.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AdmissionControl.class)) {
      return new AdmissionControlValidator();
    }
    if (clazz.equals(AdmissionControl.SuccessCriteria.class)) {
      return new AdmissionControl_SuccessCriteriaValidator();
    }
    if (clazz.equals(AdmissionControl.SuccessCriteria.HttpCriteria.class)) {
      return new AdmissionControl_SuccessCriteria_HttpCriteriaValidator();
    }
    if (clazz.equals(AdmissionControl.SuccessCriteria.GrpcCriteria.class)) {
      return new AdmissionControl_SuccessCriteria_GrpcCriteriaValidator();
    }
    // Null means this class has no validator of its own here, which lets a caller try another
    // source.
    return null;
  }

  @Override
  public void assertValid(
      AdmissionControl message, ValidatorIndex validatorIndex) throws ValidationException {
    // Each optional field is delegated to the index only when present; an unset field is skipped
    // rather than checked against its default value.
    if (message.hasEnabled()) {
      validatorIndex.validatorFor(message.getEnabled()).assertValid(message.getEnabled());
    }
    if (message.hasSamplingWindow()) {
      validatorIndex.validatorFor(
          message.getSamplingWindow()).assertValid(message.getSamplingWindow());
    }
    if (message.hasAggression()) {
      validatorIndex.validatorFor(message.getAggression()).assertValid(message.getAggression());
    }
    if (message.hasSrThreshold()) {
      validatorIndex.validatorFor(message.getSrThreshold()).assertValid(message.getSrThreshold());
    }
    if (message.hasRpsThreshold()) {
      validatorIndex.validatorFor(
          message.getRpsThreshold()).assertValid(message.getRpsThreshold());
    }
    if (message.hasMaxRejectionProbability()) {
      validatorIndex.validatorFor(
          message.getMaxRejectionProbability()).assertValid(message.getMaxRejectionProbability());
    }
    // Dispatches on which member of the evaluation-criteria choice is set; success criteria is the
    // only accepted member.
    switch (message.getEvaluationCriteriaCase()) {
      case SUCCESS_CRITERIA: {
        if (message.hasSuccessCriteria()) {
          validatorIndex.validatorFor(
              message.getSuccessCriteria()).assertValid(message.getSuccessCriteria());
        }
        break;
      }
      // Reached when the choice is unset or holds another member; passing null makes the required
      // check treat the field as missing.
      default: {
        RequiredValidation.required(
            ".envoy.extensions.filters.http.admission_control.v3.AdmissionControl.evaluation_criteria",
            null);
        break;
      }
    }
  }

  /**
   * Both status lists are optional here; when set, each is handed to the index, which resolves it
   * to one of the criteria validators below.
   */
  public static class AdmissionControl_SuccessCriteriaValidator
      implements ValidatorImpl<AdmissionControl.SuccessCriteria> {
    @Override
    public void assertValid(
        AdmissionControl.SuccessCriteria message, ValidatorIndex validatorIndex) throws ValidationException {
      if (message.hasHttpCriteria()) {
        validatorIndex.validatorFor(
            message.getHttpCriteria()).assertValid(message.getHttpCriteria());
      }
      if (message.hasGrpcCriteria()) {
        validatorIndex.validatorFor(
            message.getGrpcCriteria()).assertValid(message.getGrpcCriteria());
      }
    }
  }

  public static class AdmissionControl_SuccessCriteria_HttpCriteriaValidator
      implements ValidatorImpl<AdmissionControl.SuccessCriteria.HttpCriteria> {
    @Override
    public void assertValid(
        AdmissionControl.SuccessCriteria.HttpCriteria message, ValidatorIndex validatorIndex)
        throws ValidationException {
      // The size check runs before the items are visited: an empty list fails with 0 < 1, while a
      // list of two statuses passes and both are checked.
      RepeatedValidation.minItems(
          ".envoy.extensions.filters.http.admission_control.v3.AdmissionControl.SuccessCriteria.HttpCriteria.http_success_status",
          message.getHttpSuccessStatusList(), 1);
      // Each status entry is validated through the index in list order.
      RepeatedValidation.forEach(
          message.getHttpSuccessStatusList(),
          (item) -> {
            validatorIndex.validatorFor(item).assertValid(item);
          });
    }
  }

  public static class AdmissionControl_SuccessCriteria_GrpcCriteriaValidator
      implements ValidatorImpl<AdmissionControl.SuccessCriteria.GrpcCriteria> {
    @Override
    public void assertValid(
        AdmissionControl.SuccessCriteria.GrpcCriteria message, ValidatorIndex validatorIndex)
        throws ValidationException {
      // Same minimum as the HTTP list, so an empty gRPC status list is rejected.
      RepeatedValidation.minItems(
          ".envoy.extensions.filters.http.admission_control.v3.AdmissionControl.SuccessCriteria.GrpcCriteria.grpc_success_status",
          message.getGrpcSuccessStatusList(), 1);
      // Status codes carry no per-item rules.
      RepeatedValidation.forEach(
          message.getGrpcSuccessStatusList(),
          (item) -> {
          });
    }
  }
}
