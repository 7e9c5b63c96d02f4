package io.renvirix.envoy.extensions.common.async_files.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


@javax.annotation.Generated("protoc-gen-validate")
public class AsyncFileManagerConfigValidator implements ValidatorImpl <AsyncFileManagerConfig> {

  // This static method is how the framework creates instances of the Validator(s)
  @SuppressWarnings({"rawtypes"})
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AsyncFileManagerConfig.class)) {
      return new AsyncFileManagerConfigValidator();
    }
    if (clazz.equals(AsyncFileManagerConfig.ThreadPool.class)) {
      return new AsyncFileManagerConfig_ThreadPoolValidator();
    }
    return null;
  }





  @Override
  public void assertValid(AsyncFileManagerConfig m,
                           ValidatorIndex index) throws ValidationException {

    switch (m.getManagerTypeCase()) {
      case THREAD_POOL: 
      if (m.hasThreadPool()) {  index.validatorFor(m.getThreadPool()).assertValid(m.getThreadPool()); }
      break;
      default:
        RequiredValidation.required(
          ".envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.manager_type", 
          null
        );
    }


  }

  public static class AsyncFileManagerConfig_ThreadPoolValidator implements ValidatorImpl <AsyncFileManagerConfig.ThreadPool> {

    private final Integer THREAD_COUNT__LTE = 1024;
    @Override
    public void assertValid(AsyncFileManagerConfig.ThreadPool m,
                             ValidatorIndex index) throws ValidationException {

      ComparativeValidation.lessThanOrEqual(
        ".envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.ThreadPool.thread_count", 
        m.getThreadCount(), 
        THREAD_COUNT__LTE, 
        Integer::compareUnsigned
      );



    }

  }
}
