/*
 * Provides a typed list of ActionSchema records backed by a DataList, with the element schema
 * parsed once from PDL text and shared by every instance. Each read goes through coerceOutput,
 * which wraps the raw DataMap element in a new ActionSchema; writes and schema checks are handled
 * by the WrappingArrayTemplate base. Every constructor ends in the DataList constructor, which
 * hands the list, SCHEMA and the element class to the base. The nested Fields builds path specs
 * that reach into elements through a wildcard. ProjectionMask builds a mask whose "$*" entry
 * applies one ActionSchema mask to every element.
 */
package com.linkedin.restli.restspec;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public class ActionSchemaArray extends WrappingArrayTemplate<ActionSchema> {

    /**
     * Static and shared by all instances; dataSchema() returns this same object and the DataList
     * constructor passes it to the base for element checks.
     */
    private final static ArrayDataSchema SCHEMA = (ArrayDataSchema) DataTemplateUtil.parseSchema(
        "array[{namespace com.linkedin.restli.restspec/**Schema representing an action resource method.*/record ActionSchema includes/**Custom annotation for idl*/record CustomAnnotationSchema{/**custom annotation data*/annotations:optional map[string/**Unstructured record that represents arbitrary custom annotations for idl. Actual content is always a map with annotation's overridable member name as key and member value as value*/record CustomAnnotationContentSchema{}]}/**Extension schema allowing resource and method schemas to define service errors.*/record ServiceErrorsSchema{/**Service errors for this resource or resource method.*/serviceErrors:optional array[/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}]}/**Extension schema allowing method schemas to define success statuses.*/record SuccessStatusesSchema{/**Success statuses for this resource method.*/success:optional array[int]}{/**name of this action*/name:string/**Java method name for this rest method*/javaMethodName:optional string/**Placeholder indicating if this action is read-only or not. This is not enforced by the framework\nand is just a marker.*/readOnly:optional boolean=false/**Documentation for this action*/doc:optional string/**parameters for this action*/parameters:optional array[record ParameterSchema includes CustomAnnotationSchema{/**name of this parameter*/name:string/**avro type of this parameter*/type:string/**type of individual items, if this is an array parameter (used for finder parameters)*/items:optional string/**indicates whether this parameter is optional.  omitted for required parameters*/`optional`:optional boolean/**indicates the default value for this parameter*/default:optional string/**Documentation for this parameter*/doc:optional string}]/**avro type of this action's return value*/returns:optional string/**list of exception types thrown by this action*/throws:optional array[string]}}]",
        SchemaFormatType.PDL);

    public ActionSchemaArray() {
        this(new DataList());
    }

    public ActionSchemaArray(int initialCapacity) {
        // The capacity only presizes the backing list; the array still starts with no elements.
        this(new DataList(initialCapacity));
    }

    public ActionSchemaArray(Collection<ActionSchema> c) {
        // Presizing to c.size() lets addAll fill the list without growing it; c must not be null
        // because size() is called before anything is added.
        this(new DataList(c.size()));
        addAll(c);
    }

    public ActionSchemaArray(DataList data) {
        super(data, SCHEMA, ActionSchema.class);
    }

    public ActionSchemaArray(ActionSchema first, ActionSchema... rest) {
        // The capacity counts the first element plus the varargs, e.g. one first and two rest
        // gives 3. The first element is added before the rest, so argument order is kept.
        this(new DataList((rest.length + 1)));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    public static ProjectionMask createMask() {
        // Each call returns a new, empty mask, so masks built by different callers do not share
        // state.
        return new ProjectionMask();
    }

    @Override
    public ActionSchemaArray clone()
        throws CloneNotSupportedException
    {
        // Only narrows the return type of the base clone; this class declares no instance fields
        // of its own that would need resetting.
        ActionSchemaArray __clone = ((ActionSchemaArray) super.clone());
        return __clone;
    }

    @SuppressWarnings({
        "ConstantConditions"
    })
    @Override
    public ActionSchemaArray copy()
        throws CloneNotSupportedException
    {
        ActionSchemaArray __copy = ((ActionSchemaArray) super.copy());
        return __copy;
    }

    @Override
    protected ActionSchema coerceOutput(Object object)
        throws TemplateOutputCastException
    {
        // The assert runs only when assertions are enabled; with them off, a null element yields
        // null instead of failing. castOrThrow raises an error when the element is not a DataMap.
        assert (object!= null);
        return ((object == null)?null:new ActionSchema(DataTemplateUtil.castOrThrow(object, DataMap.class)));
    }

    public static class Fields
        extends PathSpec
    {


        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        public ActionSchema.Fields items() {
            // WILDCARD makes the returned path address every element of the array, so ActionSchema
            // field accessors can be chained onto it.
            return new ActionSchema.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {

        /**
         * Kept between calls so repeated withItems calls extend the same nested mask instead of
         * replacing it.
         */
        private ActionSchema.ProjectionMask _itemsMask;

        ProjectionMask() {
            super(4);
        }

        public ProjectionMask withItems(Function<ActionSchema.ProjectionMask, ActionSchema.ProjectionMask > nestedMask) {
            // The first call starts from a fresh ActionSchema mask, and later calls pass in the
            // existing one. The result is stored under "$*", so it applies to all items.
            _itemsMask = nestedMask.apply(((_itemsMask == null)?ActionSchema.createMask():_itemsMask));
            getDataMap().put("$*", _itemsMask.getDataMap());
            return this;
        }

    }

}
