/*
 * Holds loadBalancerStrategyType values in a DataList as their constant names, converting on the
 * way in and on the way out. Values going in must be non-null and are stored as name(). Values
 * coming out are mapped back to constants, and any unrecognised name becomes $UNKNOWN.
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

public class LoadBalancerStrategyTypeArray
    extends DirectArrayTemplate<loadBalancerStrategyType>
{

    /**
     * Parsed once and shared. The enum lists RELATIVE, DEGRADER and RANDOM, and any other stored
     * string reads back as $UNKNOWN.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.d2/**There are 3 types of strategy: RELATIVE, DEGRADER, and RANDOM.*/enum loadBalancerStrategyType{/**This strategy balances traffic to hosts within a service by comparing individual hosts` call\nstatistics relatively to the performance of the entire cluster.*/RELATIVE/**This strategy will choose an endpoint based on multiple hints like latency, error rate and other call statistics*/DEGRADER/**This strategy will choose an endpoint randomly.*/RANDOM}}]", SchemaFormatType.PDL));

    public LoadBalancerStrategyTypeArray() {
        this(new DataList());
    }

    public LoadBalancerStrategyTypeArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * Presized to c.size(); each element goes through coerceInput, so a null element throws.
     */
    public LoadBalancerStrategyTypeArray(Collection<loadBalancerStrategyType> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    public LoadBalancerStrategyTypeArray(DataList data) {
        // String.class is the stored element type, so the list holds names rather than enum
        // objects.
        super(data, SCHEMA, loadBalancerStrategyType.class, String.class);
    }

    /**
     * Capacity is one more than rest.length; first is stored first and the rest follow in argument
     * order.
     */
    public LoadBalancerStrategyTypeArray(loadBalancerStrategyType first, loadBalancerStrategyType... rest) {
        this(new DataList((rest.length + 1)));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    @Override
    public LoadBalancerStrategyTypeArray clone()
        throws CloneNotSupportedException
    {
        LoadBalancerStrategyTypeArray __clone = ((LoadBalancerStrategyTypeArray) super.clone());
        return __clone;
    }

    @Override
    public LoadBalancerStrategyTypeArray copy()
        throws CloneNotSupportedException
    {
        LoadBalancerStrategyTypeArray __copy = ((LoadBalancerStrategyTypeArray) super.copy());
        return __copy;
    }

    @Override
    protected Object coerceInput(loadBalancerStrategyType object)
        throws ClassCastException
    {
        // A null is rejected before storing. Otherwise the constant's name is stored, e.g. RANDOM
        // becomes "RANDOM".
        ArgumentUtil.notNull(object, "object");
        return object.name();
    }

    @Override
    protected loadBalancerStrategyType coerceOutput(Object object)
        throws TemplateOutputCastException
    {
        assert(object!= null);
        // Maps a stored name back to its constant. A name with no matching constant yields
        // $UNKNOWN instead of failing, so reading a list never breaks on an unfamiliar name.
        return DataTemplateUtil.coerceEnumOutput(object, loadBalancerStrategyType.class, loadBalancerStrategyType.$UNKNOWN);
    }

}
