package io.renvirix.envoy.config.filter.http.ip_tagging.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.CidrRange;

public class IPTaggingValidator implements ValidatorImpl<IPTagging> {
  
  /**
   * Returns the validator for IPTagging or its nested IPTag; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(IPTagging.class)) {
      return new IPTaggingValidator();
    }
      
    if(clazz.equals(IPTagging.IPTag.class)) {
      return new IPTagging_IPTagValidator();
    }
      
    return null;
  }

  /**
   * Validates the message for correctness.
   * 
   * For message types that should not be validated, this method may be a nop.
   * 
   * @param proto the message to be validated
   * @param index a mechanism to obtain the validators for the fields of `proto`
   * 
   * @throws ValidationException when any of the rules defined by `proto` are not satisfied
   */
  @Override
  public void assertValid(IPTagging proto, ValidatorIndex index) throws ValidationException {
    // request_type must be one of the enum's defined values, so an unrecognised number is
    // rejected.
    EnumValidation.definedOnly(".envoy.config.filter.http.ip_tagging.v2.IPTagging.request_type", proto.getRequestType());
    // At least one tag is required; an empty ip_tags list fails before any element is checked.
    RepeatedValidation.minItems(".envoy.config.filter.http.ip_tagging.v2.IPTagging.ip_tags", proto.getIpTagsList(), 1);
    // Each tag is then checked by the IPTag validator the index supplies.
    RepeatedValidation.forEach(proto.getIpTagsList(), (elem) -> {
      IPTagging.IPTag item = (IPTagging.IPTag) elem;
      
      index.validatorFor(item).assertValid(item);
    });
  }
    
    /**
     * Checks one tag by validating every CIDR range in its list; the tag name carries no rule.
     */
    public static class IPTagging_IPTagValidator implements ValidatorImpl<IPTagging.IPTag> {
      
      /**
       * Validates the message for correctness.
       * 
       * For message types that should not be validated, this method may be a nop.
       * 
       * @param proto the message to be validated
       * @param index a mechanism to obtain the validators for the fields of `proto`
       * 
       * @throws ValidationException when any of the rules defined by `proto` are not satisfied
       */
      @Override
      public void assertValid(IPTagging.IPTag proto, ValidatorIndex index) throws ValidationException {
        // An empty ip_list passes, since only the elements that are present are checked.
        RepeatedValidation.forEach(proto.getIpListList(), (elem) -> {
          CidrRange item = (CidrRange) elem;
          
          index.validatorFor(item).assertValid(item);
        });
      }
      
    }
      
}
