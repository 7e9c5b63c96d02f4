/*
 * Keeps a set of CRS rule exceptions reduced so that no plain (non-regex) entry is covered by
 * another plain entry. Regex entries are added and removed by equality only. Every other entry
 * goes through tryAdd or tryRemove, which compare it with each stored plain entry via
 * compareByProperties. That method folds four per-property comparisons (rule id range, request
 * part type, part name, location) into one verdict. On add the broader entry wins; on remove,
 * equal and narrower entries go while broader ones stay.
 */
package ch.usp.core.waap.autolearn;

import ch.usp.core.waap.spec.v1.render.crs.rule.except.RequestPartType;
import ch.usp.core.waap.spec.v1.render.crs.rule.except.RuleCategoryIds;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrsRuleException;

import com.google.common.annotations.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.IterableUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * As of now the class is supposed to reduce terminal items only i.e., excepts for {@link
 * ch.usp.core.waap.spec.v1.spec.crs.WaapCrsRuleException#isRegEx()} items as there is no good/easy
 * way to merge arbitrarily defined regular expressions...
 */
public class RuleExceptionsReducingContainer {

  private static final String PATH_SEPARATOR = "/";
  private static final String ENCODED_ROOT = PATH_SEPARATOR + "<root>";

  /**
   * Duplicate detection and regex removal rely on the equals and hashCode of WaapCrsRuleException.
   */
  private Set<WaapCrsRuleException> flatContainer;

  public RuleExceptionsReducingContainer() {
    flatContainer = new HashSet<>();
  }

  @VisibleForTesting
  RuleExceptionsReducingContainer(Collection<WaapCrsRuleException> flatContainer) {
    // The given entries are copied as they are and not reduced against each other.
    this.flatContainer = new HashSet<>(flatContainer);
  }

  public RuleExceptionsReducingContainer addAll(Collection<WaapCrsRuleException> newObjs) {
    // A null collection is a no-op; entries are reduced one at a time in iteration order.
    CollectionUtils.emptyIfNull(newObjs).stream().forEach(this::add);
    return this;
  }

  public RuleExceptionsReducingContainer add(WaapCrsRuleException newObj) {
    if (newObj.isRegEx()) {
      if (!flatContainer.contains(newObj)) {
        flatContainer.add(newObj);
      }
    } else {
      tryAdd(newObj);
    }
    return this;
  }

  public Set<WaapCrsRuleException> getAll() {
    // Returns a copy, so callers cannot change the reduced set behind the container's back.
    return new HashSet<>(flatContainer);
  }

  public RuleExceptionsReducingContainer removeAll(Collection<WaapCrsRuleException> newObjs) {
    CollectionUtils.emptyIfNull(newObjs).stream().forEach(this::remove);
    return this;
  }

  public RuleExceptionsReducingContainer remove(WaapCrsRuleException newObj) {
    if (newObj.isRegEx()) {
      flatContainer.remove(newObj);
    } else {
      tryRemove(newObj);
    }
    return this;
  }

  private void tryAdd(WaapCrsRuleException newObj) {
    // The scan goes on after a removal, so one broad new entry can drop several narrower stored
    // entries in a single call.
    for (Iterator<WaapCrsRuleException> i = flatContainer.iterator(); i.hasNext(); ) {
      WaapCrsRuleException existingObj = i.next();
      if (existingObj.isRegEx()) {
        // skip & preserve regex entries
        continue;
      }
      CompareResult cmpResult = compareByProperties(existingObj, newObj);
      switch (cmpResult) {
        case NOT_EQUAL:
          // preserve both objs & continue lookup further
          break;
        case EQUAL:
        // Example: stored entry has a null part type and the new one has a part type, all else
        // equal, so the new entry is NEW_MORE_SPECIFIC and is dropped.
        case NEW_MORE_SPECIFIC:
          // stop processing: existing object contains a dup/superset of the new property
          return;
        case EXISTING_MORE_SPECIFIC:
          // remove existing object (redundant/dup) and continue lookup further
          i.remove();
          break;
        default:
          throw new IllegalStateException("Unsupported CompareResult: " + cmpResult);
      }
    }
    // Reached only when no stored plain entry is equal to or broader than the new one.
    flatContainer.add(newObj);
  }

  /**
   * Removes equal and narrower entries but keeps broader ones, so the removed exception may still
   * be covered by a stored entry afterwards.
   */
  private void tryRemove(WaapCrsRuleException newObj) {
    for (Iterator<WaapCrsRuleException> i = flatContainer.iterator(); i.hasNext(); ) {
      WaapCrsRuleException existingObj = i.next();
      if (existingObj.isRegEx()) {
        // skip & preserve regex entries
        continue;
      }
      CompareResult cmpResult = compareByProperties(existingObj, newObj);

      switch (cmpResult) {
        case NOT_EQUAL:
        case NEW_MORE_SPECIFIC:
          // preserve existing & continue lookup further
          break;
        case EQUAL:
        case EXISTING_MORE_SPECIFIC:
          // remove existing object (dup/subset) and continue lookup further
          i.remove();
          break;
        default:
          throw new IllegalStateException("Unsupported CompareResult: " + cmpResult);
      }
    }
  }

  /**
   * Example: rule ids EQUAL, part type EXISTING_MORE_SPECIFIC, names EQUAL, location
   * NEW_MORE_SPECIFIC gives mixed directions, so NOT_EQUAL and both entries are kept.
   */
  private CompareResult compareByProperties(
      WaapCrsRuleException existingObj, WaapCrsRuleException newObj) {
    List<CompareResult> cmpAll = new ArrayList<>(compareFunctions.length);
    for (ComparePropertyValuesFunction compareFunction : compareFunctions) {
      CompareResult cmpResult = compareFunction.compare(existingObj, newObj);
      // Short-circuits: later property functions are not called once one property is unrelated.
      if (cmpResult == CompareResult.NOT_EQUAL) {
        return CompareResult.NOT_EQUAL;
      } else if (cmpResult != CompareResult.EQUAL) {
        cmpAll.add(cmpResult);
      }
    }
    if (cmpAll.isEmpty()) {
      return CompareResult.EQUAL;
    }
    // all differing values of existing more specific than new
    if (IterableUtils.frequency(cmpAll, CompareResult.EXISTING_MORE_SPECIFIC) == cmpAll.size()) {
      return CompareResult.EXISTING_MORE_SPECIFIC;
    }
    if (IterableUtils.frequency(cmpAll, CompareResult.NEW_MORE_SPECIFIC) == cmpAll.size()) {
      return CompareResult.NEW_MORE_SPECIFIC;
    }
    return CompareResult.NOT_EQUAL;
  }

  public enum CompareResult {
    EQUAL,
    EXISTING_MORE_SPECIFIC,
    NEW_MORE_SPECIFIC,
    NOT_EQUAL,
  }

  @FunctionalInterface
  private static interface ComparePropertyValuesFunction {
    CompareResult compare(WaapCrsRuleException existingObj, WaapCrsRuleException newObj);
  }

  /**
   * compareRuleIDs runs first, so a null rule id throws before any other property is looked at;
   * this is an instance field because the method references bind to this.
   */
  private final ComparePropertyValuesFunction[] compareFunctions = {
    this::compareRuleIDs,
    this::comparePartTypes,
    this::comparePartNames,
    this::compareLocations,
  };

  /* If the rule id is a subset of either a CRS rule category or a CRS rule then it is more specific. */
  private CompareResult compareRuleIDs(
      WaapCrsRuleException existingObj, WaapCrsRuleException newObj) {
    Integer existingRuleId = existingObj.getRuleId();
    Integer newRuleId = newObj.getRuleId();

    if (existingRuleId != null && newRuleId != null) {
      RuleCategoryIds.RuleIdsRange existingRange = RuleCategoryIds.toRuleIdsRange(existingRuleId);
      RuleCategoryIds.RuleIdsRange newRange = RuleCategoryIds.toRuleIdsRange(newRuleId);
      if (Objects.equals(existingRange, newRange)) {
        return CompareResult.EQUAL;
      }
      if (existingRange.contains(newRange)) {
        return CompareResult.NEW_MORE_SPECIFIC;
      } else if (newRange.contains(existingRange)) {
        return CompareResult.EXISTING_MORE_SPECIFIC;
      } else {
        return CompareResult.NOT_EQUAL;
      }
    } else {
      throw new IllegalArgumentException("Rule id must be not null");
    }
  }

  private CompareResult comparePartTypes(
      WaapCrsRuleException existingObj, WaapCrsRuleException newObj) {
    RequestPartType existingPartType = existingObj.getRequestPartType();
    RequestPartType newPartType = newObj.getRequestPartType();
    if (Objects.equals(existingPartType, newPartType)) {
      return CompareResult.EQUAL;
    }
    // A null part type applies to every part, so it counts as the broader one.
    if (existingPartType == null) {
      return CompareResult.NEW_MORE_SPECIFIC;
    }
    if (newPartType == null) {
      return CompareResult.EXISTING_MORE_SPECIFIC;
    }
    return CompareResult.NOT_EQUAL;
  }

  private CompareResult comparePartNames(
      WaapCrsRuleException existingObj, WaapCrsRuleException newObj) {
    // Only the new entry's part type is checked: when it takes no name, names are treated as
    // equal.
    if ((newObj.getRequestPartType() != null) && !newObj.getRequestPartType().isNameAllowed()) {
      return CompareResult.EQUAL;
    }
    // Trimming makes null, blank and padded names compare alike, e.g. " id " equals "id"; an empty
    // name counts as the broader one.
    String existingPartName = StringUtils.trimToEmpty(existingObj.getRequestPartName());
    String newPartName = StringUtils.trimToEmpty(newObj.getRequestPartName());
    if (Objects.equals(existingPartName, newPartName)) {
      return CompareResult.EQUAL;
    }
    if (StringUtils.isBlank(existingPartName)) {
      return CompareResult.NEW_MORE_SPECIFIC;
    }
    if (StringUtils.isBlank(newPartName)) {
      return CompareResult.EXISTING_MORE_SPECIFIC;
    }
    return CompareResult.NOT_EQUAL;
  }

  private CompareResult compareLocations(
      WaapCrsRuleException existingObj, WaapCrsRuleException newObj) {
    // part types without a location compare with the default location
    String existingLocation = getAdjustedLocationForCompare(existingObj);
    String newLocation = getAdjustedLocationForCompare(newObj);
    if (Objects.equals(existingLocation, newLocation)) {
      return CompareResult.EQUAL;
    }
    // Example: "/a/b" becomes ["<root>","a","b"] and "/a" becomes ["<root>","a"]; the shared
    // prefix matches and the existing one is longer, so EXISTING_MORE_SPECIFIC.
    String[] existingSplits = StringUtils.split(encodeRoot(existingLocation), PATH_SEPARATOR);
    String[] newSplits = StringUtils.split(encodeRoot(newLocation), PATH_SEPARATOR);
    for (int i = 0; i < Math.min(existingSplits.length, newSplits.length); i++) {
      if (!Objects.equals(existingSplits[i], newSplits[i])) {
        return CompareResult.NOT_EQUAL;
      }
    }
    return existingSplits.length > newSplits.length
        ? CompareResult.EXISTING_MORE_SPECIFIC
        : CompareResult.NEW_MORE_SPECIFIC;
  }

  /**
   * Part types that take no location compare as if at the location normalizeLocation(null) yields.
   */
  private String getAdjustedLocationForCompare(WaapCrsRuleException re) {
    if (isNonLocationPartType(re)) {
      return WaapCrsRuleException.normalizeLocation(null);
    }
    return re.getLocationNormalized();
  }

  private boolean isNonLocationPartType(WaapCrsRuleException re) {
    return (re.getRequestPartType() != null) && !re.getRequestPartType().isLocationAllowed();
  }

  /**
   * The extra segment makes the root path split to ["<root>"] instead of an empty array;
   * StringUtils.split also drops empty tokens, so "/a//b" and "/a/b" split alike.
   */
  private String encodeRoot(String location) {
    String absLocation = StringUtils.prependIfMissing(location, PATH_SEPARATOR);
    return StringUtils.prependIfMissing(absLocation, ENCODED_ROOT);
  }
}
