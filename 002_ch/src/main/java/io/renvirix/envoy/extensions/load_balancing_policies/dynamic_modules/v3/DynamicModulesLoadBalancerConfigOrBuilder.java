package io.renvirix.envoy.extensions.load_balancing_policies.dynamic_modules.v3;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig;
import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * copying. The two message-typed fields have has-methods because an unset message and an empty
 * message read the same through their getters. The getters for unset message fields return the
 * type's default instance, not null. lb_policy_name is a proto3 scalar string, so it has no
 * has-method: an unset name reads as an empty string. Its bytes getter returns the UTF-8 form of
 * the same value. The validation rules marked on fields 1 and 2 are descriptor options only, and
 * none of these getters check them. lb_policy_config is an Any, so reading it does not resolve or
 * check the packed type. Unpacking is up to the caller, with the type URL that the packed message
 * carries.
 */
public interface DynamicModulesLoadBalancerConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1 [(.validate.rules) = { ... }</code>
   */
  boolean hasDynamicModuleConfig();
  /**
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1 [(.validate.rules) = { ... }</code>
   */
  DynamicModuleConfig getDynamicModuleConfig();
  /**
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1 [(.validate.rules) = { ... }</code>
   */
  DynamicModuleConfigOrBuilder getDynamicModuleConfigOrBuilder();

  /**
   * <code>string lb_policy_name = 2 [(.validate.rules) = { ... }</code>
   * @return The lbPolicyName.
   */
  String getLbPolicyName();
  /**
   * <code>string lb_policy_name = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for lbPolicyName.
   */
  ByteString
      getLbPolicyNameBytes();

  /**
   * <code>.google.protobuf.Any lb_policy_config = 3;</code>
   * @return Whether the lbPolicyConfig field is set.
   */
  boolean hasLbPolicyConfig();
  /**
   * <code>.google.protobuf.Any lb_policy_config = 3;</code>
   * @return The lbPolicyConfig.
   */
  Any getLbPolicyConfig();
  /**
   * <code>.google.protobuf.Any lb_policy_config = 3;</code>
   */
  AnyOrBuilder getLbPolicyConfigOrBuilder();
}
