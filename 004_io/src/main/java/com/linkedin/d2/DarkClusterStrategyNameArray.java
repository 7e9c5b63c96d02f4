/*
 * Holds an ordered list of DarkClusterStrategyName values on top of a DataList that stores each
 * value as its symbol string. Writes pass through coerceInput, which turns an enum constant into
 * its name and rejects null. Reads pass through coerceOutput, which maps a stored string back to a
 * constant and uses $UNKNOWN as the fallback for symbols this enum lacks. Every constructor ends
 * in the DataList constructor, which ties the list to the parsed array schema.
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

/**
 * Represents an ArrayTemplate which contains elements of type DarkClusterStrategyName
 * 
 */
public class DarkClusterStrategyNameArray
    extends DirectArrayTemplate<DarkClusterStrategyName>
{

    /**
     * Parsed once when the class loads and shared by every instance; dataSchema() returns this
     * same object.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.d2/**There are 2 types of strategy: RELATIVE_TRAFFIC, CONSTANT_QPS. These can be specified in prioritized order and\nwill be picked in that order depending on availability.\nA strategy may not be available when a new strategy is introduced but the client has not upgraded to a code version\nthat supports that strategy.*/enum DarkClusterStrategyName{/**This strategy aims to maintain a proportional amount of incoming QPS at the host level between the source and dark clusters.\nConfigured with \"multiplier\". For example a multiplier of 1 would mean the average incoming QPS for a source host equals that\nof a dark host. A multiplier of 2 means on average a dark host will receive 2x more traffic than a source host.*/RELATIVE_TRAFFIC/**This strategy will maintain a certain number of queries per second to the entire dark cluster. It does so by adding every inbound\nrequest to a circular buffer which is consumed asynchronously by a rate-limited event loop. Configured with:\n  \"dispatcherOutboundTargetRate\": the target rate which each dark cluster host should receive.\n  \"dispatcherMaxRequestsToBuffer\": the number of requests to store in the circular buffer.\n  \"dispatcherBufferedRequestExpiryInSeconds\": time in seconds that a request is eligible for dispatch\n                                              once it is added to the circular buffer.*/CONSTANT_QPS/**This strategy aims to send identical traffic across all the dark clusters configured with this strategy. For eg: if\nthere are 3 dark clusters configured with this strategy with a multiplier of 1, all 3 dark clusters would receive\nexactly same requests from the source clusters. This strategy can be used in scenarios where users want to do performance\nanalysis across dark clusters in which case having exactly similar traffic coming into all the clusters would help\nmake a fair comparison*/IDENTICAL_TRAFFIC}}]", SchemaFormatType.PDL));

    public DarkClusterStrategyNameArray() {
        this(new DataList());
    }

    public DarkClusterStrategyNameArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * The backing list is sized to c.size() up front. Each element then goes through coerceInput,
     * so a null element throws, and a null collection fails at the size call.
     */
    public DarkClusterStrategyNameArray(Collection<DarkClusterStrategyName> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    /**
     * Declares DarkClusterStrategyName as the element type and String as the stored type, which is
     * why the two coerce methods convert between those types.
     */
    public DarkClusterStrategyNameArray(DataList data) {
        super(data, SCHEMA, DarkClusterStrategyName.class, String.class);
    }

    /**
     * Capacity is rest.length + 1, so first plus two more values gives 3. First is added before
     * the rest, which keeps the call's argument order in the list.
     */
    public DarkClusterStrategyNameArray(DarkClusterStrategyName first, DarkClusterStrategyName... rest) {
        this(new DataList((rest.length + 1)));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DarkClusterStrategyNameArray clone()
        throws CloneNotSupportedException
    {
        // The cast holds because super.clone produces an object of this same class.
        DarkClusterStrategyNameArray __clone = ((DarkClusterStrategyNameArray) super.clone());
        return __clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DarkClusterStrategyNameArray copy()
        throws CloneNotSupportedException
    {
        DarkClusterStrategyNameArray __copy = ((DarkClusterStrategyNameArray) super.copy());
        return __copy;
    }

    /**
     * Stores the constant's name, so RELATIVE_TRAFFIC becomes the string RELATIVE_TRAFFIC in the
     * backing list; a null element is rejected here before anything is stored.
     */
    @Override
    protected Object coerceInput(final DarkClusterStrategyName object)
        throws ClassCastException
    {
        ArgumentUtil.notNull(object, "object");
        return object.name();
    }

    /**
     * A stored string that names no constant comes back as $UNKNOWN instead of failing, so data
     * carrying symbols this enum lacks can still be read.
     */
    @Override
    protected DarkClusterStrategyName coerceOutput(final Object object)
        throws TemplateOutputCastException
    {
        assert (object!= null);
        return DataTemplateUtil.coerceEnumOutput(object, DarkClusterStrategyName.class, DarkClusterStrategyName.$UNKNOWN);
    }

}
