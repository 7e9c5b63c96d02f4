/*
 * Typed list of BackupRequestsConfiguration records backed by a DataList. Each element is stored
 * as the record's DataMap and wrapped in a new BackupRequestsConfiguration by coerceOutput when it
 * is read. The constructors size the backing DataList up front and then add the supplied records.
 * The nested Fields class extends a path with a wildcard segment, so a projection reaches every
 * element.
 */
package com.linkedin.d2;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BackupRequestsConfigurationArray
    extends WrappingArrayTemplate<BackupRequestsConfiguration>
{

    /**
     * Array schema parsed once from inline PDL. Its item type is the same record schema used by
     * BackupRequestsConfiguration.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.d2/**Configuration of backup requests for specific operation.*/record BackupRequestsConfiguration{/**Operation for which specified backup requests will be made. Only idempotent operations should be used. Examples of operations when used with Rest.li: GET or FINDER:findByName*/operation:string/**Configuration properties of backup requests.*/strategy:union[/**Configuration of bounded cost backup requests strategy. This strategy attempts to keep cost (number of backup requests expressed in percents) of backup requests close to specified limit. This strategy will try not to make more backup requests than specified. The actual number of backup requests is not guaranteed and allows for short bursts of additional requests in order to be effective.*/record BoundedCostBackupRequests{/**Maximum number of backup requests expressed in percent. For example, value 5 means that clients will not make more than 5% of additional backup requests. The actual number of backup requests is not guaranteed and this strategy allows for short bursts of additional requests in order to be effective. Minimum value is 1 and maximum value is 99.*/cost:int/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many recent requests should be taken into consideration. Minimum value is 100.*/historyLength:int=1024/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many requests are needed in order to start making backup requests. Minimum value is 100.*/requiredHistoryLength:int=128/**It is expected that backup requests will happen in bursts e.g. when one of the hosts is experiencing long GC pause. Capping number of backup requests in a continuous way would decrease effectiveness of this technique in common case. This property specifies the maximum size of backup requests burst. For example, value 64 means that there might be 64 consecutive backup requests made even though it means that this burst temporarily exceeds specified percentage limit. See documentation of BurstyBarrier class for detailed discussion. Minimum value is 1.*/maxBurst:int=64/**Backup request may be made after certain delay that is dynamically calculated based on recent response times. This parameter is a minimum value for that delay. This parameter may help limit number of backup requests if SLA is already met. For example, if this parameter has value 5, then no backup requests will be made if max response time is lower than 5ms. 0 means that there is no minimum backup delay. Value must not be negative.*/minBackupDelayMs:int=0}]}}]", SchemaFormatType.PDL));

    public BackupRequestsConfigurationArray() {
        this(new DataList());
    }

    /**
     * The capacity only presizes the backing DataList. The array still starts empty.
     */
    public BackupRequestsConfigurationArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * The list is presized to c.size() and then filled through addAll, so every element goes
     * through the template's normal add path.
     */
    public BackupRequestsConfigurationArray(Collection<BackupRequestsConfiguration> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    public BackupRequestsConfigurationArray(DataList data) {
        // Wraps an existing DataList directly. Elements are not checked here; each one is cast
        // when coerceOutput reads it.
        super(data, SCHEMA, BackupRequestsConfiguration.class);
    }

    /**
     * Capacity rest.length + 1 fits every argument. For example, one first record plus two in rest
     * presizes the list to 3 and adds them in argument order.
     */
    public BackupRequestsConfigurationArray(BackupRequestsConfiguration first, BackupRequestsConfiguration... rest) {
        this(new DataList((rest.length + 1)));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    @Override
    public BackupRequestsConfigurationArray clone()
        throws CloneNotSupportedException
    {
        BackupRequestsConfigurationArray __clone = ((BackupRequestsConfigurationArray) super.clone());
        return __clone;
    }

    /**
     * Only the return type is narrowed to this class; the copy itself is done by the parent
     * template.
     */
    @Override
    public BackupRequestsConfigurationArray copy()
        throws CloneNotSupportedException
    {
        BackupRequestsConfigurationArray __copy = ((BackupRequestsConfigurationArray) super.copy());
        return __copy;
    }

    /**
     * Turns a raw element into a typed record on each read. castOrThrow fails with a
     * TemplateOutputCastException when the element is not a DataMap.
     */
    @Override
    protected BackupRequestsConfiguration coerceOutput(Object object)
        throws TemplateOutputCastException
    {
        assert(object!= null);
        return ((object == null)?null:new BackupRequestsConfiguration(DataTemplateUtil.castOrThrow(object, DataMap.class)));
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

        /**
         * Returns record paths under a wildcard segment. For example, fields().items().operation()
         * addresses the operation field of every element in the array.
         */
        public BackupRequestsConfiguration.Fields items() {
            return new BackupRequestsConfiguration.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
