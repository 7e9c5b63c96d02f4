/*
 * Wraps a DataMap describing an actions-set resource with a required "actions" list and an
 * optional "serviceErrors" list. Getters read the raw DataList from the map, wrap it in a typed
 * array and cache it in a field. Setters store the array's data in the map and update that cache.
 * A ChangeListener registered on the map clears the matching cache whenever that key changes, so
 * the next read wraps the current map value again. Fields builds path specs, optionally paged with
 * start and count, and ProjectionMask builds projection maps from nested masks, plain inclusion or
 * paging keys.
 */
package com.linkedin.restli.restspec;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ActionsSetSchema
    extends RecordTemplate
{

    /**
     * A single shared instance that fields() hands out; it holds no per-record state.
     */
    private final static Fields _fields = new Fields();
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema(
        "namespace com.linkedin.restli.restspec/**Schema representing an actions set resource.*/record ActionsSetSchema includes/**Extension schema allowing resource and method schemas to define service errors.*/record ServiceErrorsSchema{/**Service errors for this resource or resource method.*/serviceErrors:optional array[/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}]}{/**list of actions supported by this action set*/actions:array[/**Schema representing an action resource method.*/record ActionSchema includes/**Custom annotation for idl*/record CustomAnnotationSchema{/**custom annotation data*/annotations:optional map[string/**Unstructured record that represents arbitrary custom annotations for idl. Actual content is always a map with annotation's overridable member name as key and member value as value*/record CustomAnnotationContentSchema{}]}ServiceErrorsSchema/**Extension schema allowing method schemas to define success statuses.*/record SuccessStatusesSchema{/**Success statuses for this resource method.*/success:optional array[int]}{/**name of this action*/name:string/**Java method name for this rest method*/javaMethodName:optional string/**Placeholder indicating if this action is read-only or not. This is not enforced by the framework\nand is just a marker.*/readOnly:optional boolean=false/**Documentation for this action*/doc:optional string/**parameters for this action*/parameters:optional array[record ParameterSchema includes CustomAnnotationSchema{/**name of this parameter*/name:string/**avro type of this parameter*/type:string/**type of individual items, if this is an array parameter (used for finder parameters)*/items:optional string/**indicates whether this parameter is optional.  omitted for required parameters*/`optional`:optional boolean/**indicates the default value for this parameter*/default:optional string/**Documentation for this parameter*/doc:optional string}]/**avro type of this action's return value*/returns:optional string/**list of exception types thrown by this action*/throws:optional array[string]}]}",
        SchemaFormatType.PDL));
    /**
     * A lazily filled wrapper around the map's serviceErrors list. Null means either not yet
     * wrapped or cleared by the listener, not necessarily absent from the map.
     */
    private ServiceErrorSchemaArray _serviceErrorsField = null;
    private ActionSchemaArray _actionsField = null;
    /**
     * Holds a reference to this exact instance, which is why clone and copy replace it with a
     * listener bound to the new object.
     */
    private ActionsSetSchema.ChangeListener __changeListener = new ActionsSetSchema.ChangeListener(this);
    /**
     * Looked up once from SCHEMA; the field names are used as map keys in every accessor.
     */
    private final static RecordDataSchema.Field FIELD_ServiceErrors = SCHEMA.getField("serviceErrors");
    private final static RecordDataSchema.Field FIELD_Actions = SCHEMA.getField("actions");

    public ActionsSetSchema() {
        super(new DataMap(3, 0.75F), SCHEMA, 3);
        addChangeListener(__changeListener);
    }

    public ActionsSetSchema(DataMap data) {
        // Wraps an existing map. Registering the listener means later changes to its entries drop
        // any stale cached wrappers.
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static Fields fields() {
        return _fields;
    }

    public static ProjectionMask createMask() {
        return new ProjectionMask();
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for serviceErrors
     * 
     * @see ActionsSetSchema#getServiceErrors
     */
    public boolean hasServiceErrors() {
        // A cached wrapper counts as present without looking in the map.
        if (_serviceErrorsField!= null) {
            return true;
        }
        return _map.containsKey(FIELD_ServiceErrors.getName());
    }

    /**
     * Remover for serviceErrors
     * 
     * @see ActionsSetSchema#getServiceErrors
     */
    public void removeServiceErrors() {
        // Only the map entry is removed; _serviceErrorsField is cleared by ChangeListener when the
        // map reports the change.
        _map.remove(FIELD_ServiceErrors.getName());
    }

    /**
     * Getter for serviceErrors
     * 
     * @see ActionsSetSchema#getServiceErrors
     */
    @Nullable
    public ServiceErrorSchemaArray getServiceErrors(GetMode mode) {
        // The mode is ignored: the field is optional with no default, so every mode gives the same
        // result, which is null when absent.
        return getServiceErrors();
    }

    /**
     * Getter for serviceErrors
     * 
     * @return
     *     Optional field. Always check for null.
     * @see ActionsSetSchema#getServiceErrors
     */
    @Nullable
    public ServiceErrorSchemaArray getServiceErrors() {
        if (_serviceErrorsField!= null) {
            return _serviceErrorsField;
        } else {
            Object __rawValue = _map.get(FIELD_ServiceErrors.getName());
            // castOrThrow fails if the stored value is not a DataList. When the key is absent,
            // null is cached, so the next call looks in the map again.
            _serviceErrorsField = ((__rawValue == null)?null:new ServiceErrorSchemaArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _serviceErrorsField;
        }
    }

    /**
     * Setter for serviceErrors
     * 
     * @see ActionsSetSchema#getServiceErrors
     */
    public ActionsSetSchema setServiceErrors(
        @Nullable
        ServiceErrorSchemaArray value, SetMode mode) {
        // DISALLOW_NULL delegates to the one-argument setter, which throws on null. Both REMOVE
        // modes delete the optional field on null, while IGNORE_NULL leaves it untouched. A mode
        // not listed here changes nothing.
        switch (mode) {
            case DISALLOW_NULL:
                return setServiceErrors(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeServiceErrors();
                } else {
                    // Stores value.data() under the field name without the map's checks, then
                    // caches the wrapper so the next get returns this same object.
                    CheckedUtil.putWithoutChecking(_map, FIELD_ServiceErrors.getName(), value.data());
                    _serviceErrorsField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, FIELD_ServiceErrors.getName(), value.data());
                    _serviceErrorsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for serviceErrors
     * 
     * @see ActionsSetSchema#getServiceErrors
     */
    public ActionsSetSchema setServiceErrors(@Nonnull ServiceErrorSchemaArray value) {
        // The explicit check is needed because @Nonnull is not enforced at run time; without it,
        // value.data() would fail with a less clear error.
        if (value == null) {
            throw new NullPointerException("Cannot set field serviceErrors of com.linkedin.restli.restspec.ActionsSetSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, FIELD_ServiceErrors.getName(), value.data());
        _serviceErrorsField = value;
        return this;
    }

    /**
     * Existence checker for actions
     * 
     * @see ActionsSetSchema#getActions
     */
    public boolean hasActions() {
        if (_actionsField!= null) {
            return true;
        }
        // Same rule as hasServiceErrors: a cached wrapper or a map key both count as present.
        return _map.containsKey(FIELD_Actions.getName());
    }

    /**
     * Remover for actions
     * 
     * @see ActionsSetSchema#getActions
     */
    public void removeActions() {
        // Removing a required field is allowed here and leaves a partial record, so a later
        // getActions() throws. The cache is cleared through the listener.
        _map.remove(FIELD_Actions.getName());
    }

    /**
     * Getter for actions
     * 
     * @return
     *     Required field. Could be null for partial record.
     * @see ActionsSetSchema#getActions
     */
    @Nullable
    public ActionSchemaArray getActions(GetMode mode) {
        // STRICT delegates to getActions(), which throws when the field is absent. DEFAULT and
        // NULL both return null in that case, since the field declares no default.
        switch (mode) {
            case STRICT:
                return getActions();
            case DEFAULT:
            case NULL:
                if (_actionsField!= null) {
                    return _actionsField;
                } else {
                    Object __rawValue = _map.get(FIELD_Actions.getName());
                    _actionsField = ((__rawValue == null)?null:new ActionSchemaArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
                    return _actionsField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for actions
     * 
     * @see ActionsSetSchema#getActions
     */
    @Nonnull
    public ActionSchemaArray getActions() {
        if (_actionsField!= null) {
            return _actionsField;
        } else {
            Object __rawValue = _map.get(FIELD_Actions.getName());
            // Because actions is required, absence raises RequiredFieldNotPresentException instead
            // of returning null.
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException(FIELD_Actions.getName());
            }
            _actionsField = ((__rawValue == null)?null:new ActionSchemaArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _actionsField;
        }
    }

    /**
     * Setter for actions
     * 
     * @see ActionsSetSchema#getActions
     */
    public ActionsSetSchema setActions(
        @Nullable
        ActionSchemaArray value, SetMode mode) {
        // REMOVE_OPTIONAL_IF_NULL treats actions as mandatory and throws on null. REMOVE_IF_NULL
        // deletes it anyway, and IGNORE_NULL skips the write.
        switch (mode) {
            case DISALLOW_NULL:
                return setActions(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field actions of com.linkedin.restli.restspec.ActionsSetSchema");
                } else {
                    CheckedUtil.putWithoutChecking(_map, FIELD_Actions.getName(), value.data());
                    _actionsField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeActions();
                } else {
                    CheckedUtil.putWithoutChecking(_map, FIELD_Actions.getName(), value.data());
                    _actionsField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, FIELD_Actions.getName(), value.data());
                    _actionsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for actions
     * 
     * @see ActionsSetSchema#getActions
     */
    public ActionsSetSchema setActions(@Nonnull ActionSchemaArray value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field actions of com.linkedin.restli.restspec.ActionsSetSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, FIELD_Actions.getName(), value.data());
        _actionsField = value;
        return this;
    }

    @Override
    public ActionsSetSchema clone()
        throws CloneNotSupportedException
    {
        ActionsSetSchema __clone = ((ActionsSetSchema) super.clone());
        // The cloned listener field still points at the original object, so it is replaced with
        // one bound to the clone. Unlike copy, the cached wrappers are carried over unchanged.
        __clone.__changeListener = new ActionsSetSchema.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @SuppressWarnings({
        "ConstantConditions"
    })
    @Override
    public ActionsSetSchema copy()
        throws CloneNotSupportedException
    {
        ActionsSetSchema __copy = ((ActionsSetSchema) super.copy());
        // Clearing both caches makes the copy's getters wrap its own map entries, instead of
        // returning wrappers taken over from the source object.
        __copy._serviceErrorsField = null;
        __copy._actionsField = null;
        __copy.__changeListener = new ActionsSetSchema.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final ActionsSetSchema __objectRef;

        private ChangeListener(ActionsSetSchema reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Any change to a known key, including removal, only invalidates the cache; the new
            // value is not used. Keys other than the two fields are ignored.
            switch (key) {
                case "serviceErrors":
                    __objectRef._serviceErrorsField = null;
                    break;
                case "actions":
                    __objectRef._actionsField = null;
                    break;
            }
        }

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

        public ServiceErrorSchemaArray.Fields serviceErrors() {
            // The returned spec ends at "serviceErrors", and its items() method reaches each
            // element of the list.
            return new ServiceErrorSchemaArray.Fields(getPathComponents(), "serviceErrors");
        }

        /**
         * A null start or count leaves that attribute unset. For example, serviceErrors(0, 10)
         * gives the path serviceErrors with start=0 and count=10.
         */
        public PathSpec serviceErrors(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "serviceErrors");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        public ActionSchemaArray.Fields actions() {
            return new ActionSchemaArray.Fields(getPathComponents(), "actions");
        }

        /**
         * Same paging rule as serviceErrors(start, count): actions(null, 5) sets only count=5.
         */
        public PathSpec actions(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "actions");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {

        /**
         * Both nested masks are kept so repeated calls with a function build on the earlier
         * selection; the plain and paging-only variants reset them to null.
         */
        private ServiceErrorSchemaArray.ProjectionMask _serviceErrorsMask;
        private ActionSchemaArray.ProjectionMask _actionsMask;

        ProjectionMask() {
            super(3);
        }

        public ActionsSetSchema.ProjectionMask withServiceErrors(Function<ServiceErrorSchemaArray.ProjectionMask, ServiceErrorSchemaArray.ProjectionMask> nestedMask) {
            // The first call starts from a fresh array mask and later calls extend the stored one;
            // the result's map replaces the "serviceErrors" entry.
            _serviceErrorsMask = nestedMask.apply(((_serviceErrorsMask == null)?ServiceErrorSchemaArray.createMask():_serviceErrorsMask));
            getDataMap().put("serviceErrors", _serviceErrorsMask.getDataMap());
            return this;
        }

        public ActionsSetSchema.ProjectionMask withServiceErrors() {
            // Selecting the whole field with 1 drops any nested mask, so a later nested call
            // starts from scratch.
            _serviceErrorsMask = null;
            getDataMap().put("serviceErrors", 1);
            return this;
        }

        public ActionsSetSchema.ProjectionMask withServiceErrors(Function<ServiceErrorSchemaArray.ProjectionMask, ServiceErrorSchemaArray.ProjectionMask> nestedMask, Integer start, Integer count) {
            _serviceErrorsMask = nestedMask.apply(((_serviceErrorsMask == null)?ServiceErrorSchemaArray.createMask():_serviceErrorsMask));
            getDataMap().put("serviceErrors", _serviceErrorsMask.getDataMap());
            if (start!= null) {
                // The paging keys go inside the nested mask map of the field itself, next to that
                // mask's own entries.
                getDataMap().getDataMap("serviceErrors").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("serviceErrors").put("$count", count);
            }
            return this;
        }

        public ActionsSetSchema.ProjectionMask withServiceErrors(Integer start, Integer count) {
            _serviceErrorsMask = null;
            // A new map holding only the paging keys replaces any earlier selection. For example,
            // withServiceErrors(5, null) leaves {"$start": 5} under "serviceErrors".
            getDataMap().put("serviceErrors", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("serviceErrors").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("serviceErrors").put("$count", count);
            }
            return this;
        }

        public ActionsSetSchema.ProjectionMask withActions(Function<ActionSchemaArray.ProjectionMask, ActionSchemaArray.ProjectionMask> nestedMask) {
            // Mirrors withServiceErrors: the existing actions mask, or a fresh one, is passed to
            // nestedMask and its map stored under "actions".
            _actionsMask = nestedMask.apply(((_actionsMask == null)?ActionSchemaArray.createMask():_actionsMask));
            getDataMap().put("actions", _actionsMask.getDataMap());
            return this;
        }

        public ActionsSetSchema.ProjectionMask withActions() {
            // Plain inclusion with 1 selects every action in full and forgets any earlier nested
            // mask.
            _actionsMask = null;
            getDataMap().put("actions", 1);
            return this;
        }

        public ActionsSetSchema.ProjectionMask withActions(Function<ActionSchemaArray.ProjectionMask, ActionSchemaArray.ProjectionMask> nestedMask, Integer start, Integer count) {
            _actionsMask = nestedMask.apply(((_actionsMask == null)?ActionSchemaArray.createMask():_actionsMask));
            // The nested mask is written first, so getDataMap("actions") finds that map when
            // "$start" and "$count" are added.
            getDataMap().put("actions", _actionsMask.getDataMap());
            if (start!= null) {
                getDataMap().getDataMap("actions").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("actions").put("$count", count);
            }
            return this;
        }

        public ActionsSetSchema.ProjectionMask withActions(Integer start, Integer count) {
            _actionsMask = null;
            // With both arguments null, "actions" maps to an empty map and any earlier nested
            // selection is discarded.
            getDataMap().put("actions", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("actions").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("actions").put("$count", count);
            }
            return this;
        }

    }

}
