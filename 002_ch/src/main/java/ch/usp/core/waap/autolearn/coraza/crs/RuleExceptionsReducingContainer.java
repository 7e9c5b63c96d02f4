/*
 * Keeps a set of CRS rule exceptions small by comparing each incoming non-regex exception with
 * every stored non-regex one. compareByProperties rates part type, part name and location by
 * specificity and compares rule ids as sets. tryAdd and tryRemove act on that verdict: they drop
 * the newcomer, drop stored entries it covers, or merge or subtract rule ids using the ranges from
 * RuleCategoryIds. Regex exceptions skip all of this and match only exactly.
 */
package ch.usp.core.waap.autolearn.coraza.crs;

import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RequestPartType;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrsRuleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.IterableUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;

/**
 * Container for rule exceptions that reduces the set of exceptions 'on the fly' while exceptions are added or removed,
 * so that more specific exceptions are absorbed by more general ones.
 */
public class RuleExceptionsReducingContainer
{
    private static final String PATH_SEPARATOR = "/";
    private static final String ENCODED_ROOT = "/<root>";

    /**
     * Regex and non-regex exceptions share this one set; the reduction only ever compares
     * non-regex entries with each other.
     */
    private Set<WaapCrsRuleException> flatContainer = new HashSet<>();

    public RuleExceptionsReducingContainer()
    {
    }

    /**
     * Copies the given exceptions as they are, without reducing them against each other; only
     * later add and remove calls reduce.
     */
    public RuleExceptionsReducingContainer(Collection<WaapCrsRuleException> flatContainer)
    {
        this.flatContainer = new HashSet<>(flatContainer);
    }

    /**
     * A null collection is treated as empty; otherwise each element goes through add in turn.
     */
    public RuleExceptionsReducingContainer addAll(Collection<WaapCrsRuleException> newObjs)
    {
        CollectionUtils.emptyIfNull(newObjs).stream().forEach(this::add);
        return this;
    }

    public RuleExceptionsReducingContainer add(WaapCrsRuleException newObj)
    {
        // RegEx objects are a separate case, they are added as they are without any reduction
        if (newObj.isRegEx())
        {
            if (!flatContainer.contains(newObj))
            {
                flatContainer.add(newObj);
            }
        }
        else
        {
            tryAdd(newObj);
        }
        return this;
    }

    /**
     * Returns a new set, so callers can change it without affecting the container, though the
     * exception objects themselves are shared.
     */
    public Set<WaapCrsRuleException> getAll()
    {
        return new HashSet<>(flatContainer);
    }

    public RuleExceptionsReducingContainer removeAll(Collection<WaapCrsRuleException> newObjs)
    {
        CollectionUtils.emptyIfNull(newObjs).stream().forEach(this::remove);
        return this;
    }

    public RuleExceptionsReducingContainer remove(WaapCrsRuleException newObj)
    {
        // RegEx objects are a separate case, they are only removed on an exact match
        if (newObj.isRegEx())
        {
            flatContainer.remove(newObj);
        }
        else
        {
            tryRemove(newObj);
        }
        return this;
    }

    /**
     * Drops the newcomer as soon as a stored entry is equal or more general. Stored entries the
     * newcomer covers are removed. A stored entry that differs only in rule ids is removed after
     * its ids are merged into the newcomer, so newObj itself is modified, and later comparisons in
     * the same walk use the merged ids.
     */
    private void tryAdd(WaapCrsRuleException newObj)
    {
        Iterator<WaapCrsRuleException> i = flatContainer.iterator();
        while (i.hasNext())
        {
            WaapCrsRuleException existingObj = i.next();
            if (existingObj.isRegEx())
            {
                continue;
            }

            CompareResult cmpResult = compareByProperties(existingObj, newObj);
            switch (cmpResult)
            {
                case EQUAL:
                case NEW_MORE_SPECIFIC:
                    return;// don't add
                case EXISTING_MORE_SPECIFIC:
                    // Removing through the iterator is what allows dropping elements during this
                    // loop without a ConcurrentModificationException.
                    i.remove();
                    // not added yet to allow others to be processed
                    break;
                case NOT_EQUAL:
                    break;
                case EQUAL_EXCEPT_RULE_IDS:
                    // Example: stored ids [942] and new ids [942100] merge to [942], since the
                    // category range 942000..942999 covers 942100.
                    newObj.setRuleIds(mergeRuleIds(existingObj, newObj));
                    i.remove();
                    break;
                default:
                    throw new IllegalStateException("Unsupported " + CompareResult.class.getSimpleName() + ": " + cmpResult);

            }
        }
        // here if all subsets are removed , we can add
        flatContainer.add(newObj);
    }

    /**
     * Removing a general exception deletes every stored one it covers. A stored exception more
     * general than the removed one stays, since it cannot be narrowed. One with the same
     * properties loses only the rule ids the removed one covers.
     */
    private void tryRemove(WaapCrsRuleException newObj)
    {
        Iterator<WaapCrsRuleException> i = flatContainer.iterator();
        while (i.hasNext())
        {
            WaapCrsRuleException existingObj = i.next();
            if (existingObj.isRegEx())
            {
                continue;
            }

            CompareResult cmpResult = compareByProperties(existingObj, newObj);
            switch (cmpResult)
            {
                case EQUAL:
                case EXISTING_MORE_SPECIFIC:
                    i.remove();
                    break;
                case NEW_MORE_SPECIFIC:
                case NOT_EQUAL:
                    break;
                case EQUAL_EXCEPT_RULE_IDS:
                    // Example: stored [942100, 913] minus [942] leaves [913]; stored [942] minus
                    // [942100] stays [942], because a single id does not cover the whole category.
                    List<Integer> subtractedRuleIds = subtractRuleIds(existingObj, newObj);
                    if (subtractedRuleIds.isEmpty())
                    {
                        // With no ids left the exception would cover nothing, so it is dropped
                        // entirely.
                        i.remove();
                    }
                    else
                    {
                        existingObj.setRuleIds(subtractedRuleIds);
                    }

                    break;
                default:
                    throw new IllegalStateException("Unsupported " + CompareResult.class.getSimpleName() + ": " + cmpResult);
            }
        }
    }

    /**
     * Any NOT_EQUAL property wins at once. If every property is EQUAL, the id verdict decides.
     * Otherwise the ids must match as sets and all differing properties must point the same way.
     * Example: same name-allowing part type, existing name blank, new name 'id', same location and
     * ids gives NEW_MORE_SPECIFIC; if the new one also had a shorter location, the verdicts would
     * be mixed and the result NOT_EQUAL.
     */
    private CompareResult compareByProperties(WaapCrsRuleException existingObj, WaapCrsRuleException newObj)
    {
        List<CompareResult> specificCompares = new ArrayList<>(compareFunctions.length);
        // Computed before the property loop, so null effective rule ids throw for every non-regex
        // pair, even pairs the properties already tell apart.
        CompareResult idCompare = compareRuleIDs(existingObj, newObj);
        for (ComparePropertyValuesFunction compareFunction : compareFunctions)
        {
            CompareResult compare = compareFunction.compare(existingObj, newObj);
            if (compare == CompareResult.NOT_EQUAL)
            {
                return CompareResult.NOT_EQUAL;
            }
            if (compare != CompareResult.EQUAL)
            {
                specificCompares.add(compare);
            }
        }
        // all properties are equal, only the rule ids decide
        if (specificCompares.isEmpty())
        {
            return idCompare;
        }
        // differences in specificity can only be reduced for the same rule ids
        if (idCompare != CompareResult.EQUAL)
        {
            return CompareResult.NOT_EQUAL;
        }
        if (IterableUtils.frequency(specificCompares, CompareResult.EXISTING_MORE_SPECIFIC) == specificCompares.size())
        {
            return CompareResult.EXISTING_MORE_SPECIFIC;
        }
        if (IterableUtils.frequency(specificCompares, CompareResult.NEW_MORE_SPECIFIC) == specificCompares.size())
        {
            return CompareResult.NEW_MORE_SPECIFIC;
        }
        return CompareResult.NOT_EQUAL;
    }

    /**
     * EQUAL_EXCEPT_RULE_IDS comes only from compareRuleIDs and means the ids differ as sets while
     * all properties are equal.
     */
    public enum CompareResult
    {EQUAL, EXISTING_MORE_SPECIFIC, NEW_MORE_SPECIFIC, NOT_EQUAL, EQUAL_EXCEPT_RULE_IDS}

    @FunctionalInterface
    private interface ComparePropertyValuesFunction
    {
        /**
         * Analyzes two rule exceptions by one specific property and tells whether the existing exception is more specific than the new one or vice versa.
         */
        CompareResult compare(WaapCrsRuleException existingObj, WaapCrsRuleException newObj);
    }

    /**
     * The order here only decides which check ends the loop first on NOT_EQUAL; the combined
     * verdict is counted and does not depend on it.
     */
    private final ComparePropertyValuesFunction[] compareFunctions = {
            this::comparePartTypes,
            this::comparePartNames,
            this::compareLocations,
    };

    private CompareResult compareRuleIDs(final WaapCrsRuleException existingObj, final WaapCrsRuleException newObj)
    {
        List<Integer> existingRuleIds = existingObj.getEffectiveRuleIds();
        List<Integer> newRuleIds = newObj.getEffectiveRuleIds();
        if (existingRuleIds == null || newRuleIds == null)
        {
            throw new IllegalArgumentException("Rule id must be not null");
        }
        // Ids are compared as sets, so the same ids in another order count as
        // EQUAL.
        return new HashSet<>(existingRuleIds).equals(new HashSet<>(newRuleIds)) ? CompareResult.EQUAL : CompareResult.EQUAL_EXCEPT_RULE_IDS;
    }

    /**
     * A null part type matches any part, so it is more general than any concrete type; two
     * different concrete types never relate.
     */
    private CompareResult comparePartTypes(final WaapCrsRuleException existingObj, final WaapCrsRuleException newObj)
    {
        RequestPartType existingPartType = existingObj.getRequestPartType();
        RequestPartType newPartType = newObj.getRequestPartType();
        if (Objects.equals(existingPartType, newPartType))
        {
            return CompareResult.EQUAL;
        }
        if (existingPartType == null)
        {
            return CompareResult.NEW_MORE_SPECIFIC;
        }
        if (newPartType == null)
        {
            return CompareResult.EXISTING_MORE_SPECIFIC;
        }
        return CompareResult.NOT_EQUAL;
    }

    private CompareResult comparePartNames(final WaapCrsRuleException existingObj, final WaapCrsRuleException newObj)
    {
        // special - not analyzing at all if the new object has a type which does not support a name,
        // we can simply ignore part names, consider equal, compare by other properties
        if (newObj.getRequestPartType() != null && !newObj.getRequestPartType().isNameAllowed())
        {
            return CompareResult.EQUAL;
        }

        // trimToEmpty maps null and whitespace-only names to the empty string, so those count as
        // any name and as equal to each other.
        String existingPartName = StringUtils.trimToEmpty(existingObj.getRequestPartName());
        String newPartName = StringUtils.trimToEmpty(newObj.getRequestPartName());
        if (Objects.equals(existingPartName, newPartName))
        {
            return CompareResult.EQUAL;
        }
        if (StringUtils.isBlank(existingPartName))
        {
            return CompareResult.NEW_MORE_SPECIFIC;
        }
        if (StringUtils.isBlank(newPartName))
        {
            return CompareResult.EXISTING_MORE_SPECIFIC;
        }
        return CompareResult.NOT_EQUAL;
    }

    /**
     * After splitting on '/', the shorter location must match the start of the longer one segment
     * by segment, and the longer one is more specific. Example: normalized '/api' against
     * '/api/users' splits to [<root>, api] and [<root>, api, users] and gives NEW_MORE_SPECIFIC;
     * '/api' against '/app' gives NOT_EQUAL.
     */
    private CompareResult compareLocations(final WaapCrsRuleException existingObj, final WaapCrsRuleException newObj)
    {
        String existingLocation = getAdjustedLocationForCompare(existingObj);
        String newLocation = getAdjustedLocationForCompare(newObj);
        if (Objects.equals(existingLocation, newLocation))
        {
            return CompareResult.EQUAL;
        }
        String[] existingSplits = StringUtils.split(encodeRoot(existingLocation), PATH_SEPARATOR);
        String[] newSplits = StringUtils.split(encodeRoot(newLocation), PATH_SEPARATOR);
        for (int i = 0; i < Math.min(existingSplits.length, newSplits.length); i++)
        {
            if (!Objects.equals(existingSplits[i], newSplits[i]))
            {
                return CompareResult.NOT_EQUAL;
            }
        }
        return existingSplits.length > newSplits.length ? CompareResult.EXISTING_MORE_SPECIFIC : CompareResult.NEW_MORE_SPECIFIC;
    }

    private String getAdjustedLocationForCompare(WaapCrsRuleException re)
    {
        // For part types that do not allow a location, any stored location is ignored and the
        // normalized form of no location is used instead.
        if (isNonLocationPartType(re))
        {
            return WaapCrsRuleException.normalizeLocation(null);
        }
        return re.getLocationNormalized();
    }

    private boolean isNonLocationPartType(WaapCrsRuleException re)
    {
        return re.getRequestPartType() != null && !re.getRequestPartType().isLocationAllowed();
    }

    // prefixes the location with a root marker so that even the root path yields a non-empty split
    private String encodeRoot(String location)
    {
        // may not start with slash, add
        String absLocation = Strings.CS.prependIfMissing(location, PATH_SEPARATOR);
        // add ENCODED_ROOT at start if not yet there
        return Strings.CS.prependIfMissing(absLocation, ENCODED_ROOT);
    }

    /**
     * Concatenates both id lists, then drops every id whose range another one covers, so a
     * category absorbs its single rules and duplicates collapse to one.
     */
    private List<Integer> mergeRuleIds(WaapCrsRuleException existingObj, WaapCrsRuleException newObj)
    {
        List<Integer> existingRuleIds = existingObj.getEffectiveRuleIds();
        List<Integer> newRuleIds = newObj.getEffectiveRuleIds();
        List<Integer> combinedIds = new ArrayList<>(existingRuleIds.size() + newRuleIds.size());
        combinedIds.addAll(existingRuleIds);
        combinedIds.addAll(newRuleIds);
        reduceContained(combinedIds);
        return combinedIds;
    }


    /**
     * Compares every ordered pair of ids by range and marks each one that another covers; of two
     * equal ranges only the later index is marked. Example: [942, 942100, 942] marks indices 1 and
     * 2, leaving [942]. The -1 marker covers categories 913 to 949 the same way.
     */
    private void reduceContained(List<Integer> ruleIds)
    {
        Set<Integer> indicesToRemove = new HashSet<>();
        for (int i = 0; i < ruleIds.size(); i++)
        {
            RuleCategoryIds.RuleIdsRange iRange = RuleCategoryIds.toRuleIdsRange(ruleIds.get(i));
            for (int j = 0; j < ruleIds.size(); j++)
            {
                if (i == j)
                {
                    continue;
                }
                RuleCategoryIds.RuleIdsRange jRange = RuleCategoryIds.toRuleIdsRange(ruleIds.get(j));
                if (iRange.containsOrEqual(jRange))
                {
                    // of two equal ranges only the later one is dropped
                    if (!iRange.equals(jRange) || j > i)
                    {
                        indicesToRemove.add(j);
                    }
                }
                else if (jRange.containsOrEqual(iRange))
                {
                    indicesToRemove.add(i);
                }
            }
        }
        // mapToInt makes ruleIds::remove bind to remove(int index) rather than remove(Object), so
        // indices are removed, not values.
        indicesToRemove.stream()
                .sorted(Comparator.<Integer>naturalOrder().reversed())// sort to remove from last to first , to not get IndexOutOfBound
                .mapToInt(Integer::intValue)
                .forEach(ruleIds::remove);
    }

    /**
     * Works on a copy and keeps each existing id unless some removed id's range fully covers it;
     * partial overlap keeps the id.
     */
    private List<Integer> subtractRuleIds(WaapCrsRuleException existingObj, WaapCrsRuleException removedObj)
    {
        List<Integer> existingIds = new ArrayList<>(existingObj.getEffectiveRuleIds());
        List<Integer> removedIds = removedObj.getEffectiveRuleIds();
        for (int i = existingIds.size() - 1; i >= 0; i--) // iterating from end to avoid IndexOutOfBound after removing item
        {
            RuleCategoryIds.RuleIdsRange existingRange = RuleCategoryIds.toRuleIdsRange(existingIds.get(i));
            for (int j = 0; j < removedIds.size(); j++)
            {
                RuleCategoryIds.RuleIdsRange removedRange = RuleCategoryIds.toRuleIdsRange(removedIds.get(j));
                if (removedRange.containsOrEqual(existingRange))
                {
                    existingIds.remove(i);
                    break;
                }
            }
        }
        return existingIds;
    }
}
