/*
 * Holds a list of scheme enum values on top of a DataList, storing each element as its constant
 * name and turning stored strings back into constants when they are read.
 */
package com.linkedin.d2;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DirectArrayTemplate;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.util.ArgumentUtil;

import java.util.Arrays;
import java.util.Collection;

public class SchemeArray
    extends DirectArrayTemplate<scheme>
{

  private final static ArrayDataSchema SCHEMA = (ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.d2/**There are 2 types of scheme: HTTP, HTTPS*/enum scheme{HTTP,HTTPS}}]", SchemaFormatType.PDL);

  public SchemeArray() {
    this(new DataList());
  }

  public SchemeArray(int initialCapacity) {
    this(new DataList(initialCapacity));
  }

  public SchemeArray(Collection<scheme> c) {
    // Pre-sizes the list to the collection's size, then adds each element through the coercion
    // path.
    this(new DataList(c.size()));
    addAll(c);
  }

  public SchemeArray(DataList data) {
    super(data, SCHEMA, scheme.class, String.class);
  }

  public SchemeArray(scheme first, scheme... rest) {
    // A capacity of rest.length + 1 covers first plus the varargs, for example 2 for (HTTP,
    // HTTPS).
    this(new DataList((rest.length + 1)));
    add(first);
    addAll(Arrays.asList(rest));
  }

  public static ArrayDataSchema dataSchema() {
    return SCHEMA;
  }

  @Override
  public SchemeArray clone()
      throws CloneNotSupportedException
  {
    SchemeArray __clone = ((SchemeArray) super.clone());
    return __clone;
  }

  @Override
  public SchemeArray copy()
      throws CloneNotSupportedException
  {
    SchemeArray __copy = ((SchemeArray) super.copy());
    return __copy;
  }

  @Override
  protected Object coerceInput(scheme object)
      throws ClassCastException
  {
    // Null elements are rejected here, before name() is called on them.
    ArgumentUtil.notNull(object, "object");
    return object.name();
  }

  @Override
  protected scheme coerceOutput(Object object)
      throws TemplateOutputCastException
  {
    assert(object != null);
    // A stored string that matches no constant yields scheme.$UNKNOWN instead of failing the read.
    return DataTemplateUtil.coerceEnumOutput(object, scheme.class, scheme.$UNKNOWN);
  }

}
