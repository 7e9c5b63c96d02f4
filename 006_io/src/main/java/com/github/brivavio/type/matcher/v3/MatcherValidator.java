/*
 * Checks a Matcher message tree against its field rules and throws a ValidationException at the
 * first rule that is broken. validatorFor maps a message class to one of the validators below.
 * Each assertValid checks its own fields, then asks the ValidatorIndex for a validator of each set
 * sub-message and calls it, so one call on the root walks down through OnMatch, MatcherList,
 * MatcherTree, predicates and match maps. The walk stops at the first exception, so the order of
 * checks in each method decides which error is reported when several rules fail. None of these
 * validators hold fields, so no state carries over between calls.
 */
package com.github.brivavio.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MatcherValidator implements ValidatorImpl<Matcher> {
  /**
   * Compares exact classes with equals, so a subclass of a listed type does not match. Any class
   * not listed here gets null, which the caller must handle.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Matcher.class)) {
      return new MatcherValidator();
    }
    if (clazz.equals(Matcher.OnMatch.class)) {
      return new Matcher_OnMatchValidator();
    }
    if (clazz.equals(Matcher.MatcherList.class)) {
      return new Matcher_MatcherListValidator();
    }
    if (clazz.equals(Matcher.MatcherTree.class)) {
      return new Matcher_MatcherTreeValidator();
    }
    if (clazz.equals(Matcher.MatcherList.Predicate.class)) {
      return new Matcher_MatcherList_PredicateValidator();
    }
    if (clazz.equals(Matcher.MatcherList.FieldMatcher.class)) {
      return new Matcher_MatcherList_FieldMatcherValidator();
    }
    if (clazz.equals(Matcher.MatcherList.Predicate.SinglePredicate.class)) {
      return new Matcher_MatcherList_Predicate_SinglePredicateValidator();
    }
    if (clazz.equals(Matcher.MatcherList.Predicate.PredicateList.class)) {
      return new Matcher_MatcherList_Predicate_PredicateListValidator();
    }
    if (clazz.equals(Matcher.MatcherTree.MatchMap.class)) {
      return new Matcher_MatcherTree_MatchMapValidator();
    }
    return null;
  }

  /**
   * on_no_match is optional and is checked before matcher_type. A bad fallback is therefore
   * reported even when the list or tree is also invalid.
   */
  @Override
  public void assertValid(Matcher m, ValidatorIndex index) throws ValidationException {
    if (m.hasOnNoMatch()) {
      index.validatorFor(m.getOnNoMatch()).assertValid(m.getOnNoMatch());
    }

    // Only the branch named by the oneof case is validated. A nested Matcher reached through
    // OnMatch comes back into this method, so the recursion depth follows the nesting of the
    // config.
    switch (m.getMatcherTypeCase()) {
      case MATCHER_LIST:
        if (m.hasMatcherList()) {
          index.validatorFor(m.getMatcherList()).assertValid(m.getMatcherList());
        }
        break;
      case MATCHER_TREE:
        if (m.hasMatcherTree()) {
          index.validatorFor(m.getMatcherTree()).assertValid(m.getMatcherTree());
        }
        break;
      // An unset matcher_type is accepted here and the method returns normally. The OnMatch,
      // MatcherTree and Predicate validators below fail instead when their oneof is unset.
      case MATCHERTYPE_NOT_SET:
      default:
        break;
    }
  }


  /**
   * Requires exactly one of matcher or action. Whichever is chosen is validated through the index.
   * If neither is set, the default branch passes null to required, and validation fails.
   */
  public static class Matcher_OnMatchValidator implements ValidatorImpl<Matcher.OnMatch> {
    @Override
    public void assertValid(Matcher.OnMatch m, ValidatorIndex index) throws ValidationException {
      switch (m.getOnMatchCase()) {
        case MATCHER:
          if (m.hasMatcher()) {
            index.validatorFor(m.getMatcher()).assertValid(m.getMatcher());
          }
          break;
        case ACTION:
          if (m.hasAction()) {
            index.validatorFor(m.getAction()).assertValid(m.getAction());
          }
          break;
        case ONMATCH_NOT_SET:
        default:
          RequiredValidation.required(".xds.type.matcher.v3.Matcher.OnMatch.on_match", null);
      }
    }

  }


  public static class Matcher_MatcherListValidator implements ValidatorImpl<Matcher.MatcherList> {
    @Override
    public void assertValid(Matcher.MatcherList m, ValidatorIndex index) throws ValidationException {
      // Runs before any element is visited. A list with zero matchers fails here, while a list of
      // one or more has each FieldMatcher checked in list order.
      RepeatedValidation.minItems(".xds.type.matcher.v3.Matcher.MatcherList.matchers", m.getMatchersList(), 1);
      RepeatedValidation.forEach(m.getMatchersList(), item -> index.validatorFor(item).assertValid(item));
    }

  }

  public static class Matcher_MatcherTreeValidator implements ValidatorImpl<Matcher.MatcherTree> {
    @Override
    public void assertValid(Matcher.MatcherTree m, ValidatorIndex index) throws ValidationException {
      // Both branches call required: a present input passes its value and succeeds, while an
      // absent one passes null and fails. The input is validated only after this presence check.
      if (m.hasInput()) {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherTree.input", m.getInput());
      } else {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherTree.input", null);
      }

      if (m.hasInput()) {
        index.validatorFor(m.getInput()).assertValid(m.getInput());
      }

      // tree_type must be one of the exact map, the prefix map or the custom match. An unset
      // tree_type fails in the default branch. The input check runs first, so an input error is
      // reported ahead of a tree_type error.
      switch (m.getTreeTypeCase()) {
        case EXACT_MATCH_MAP:
          if (m.hasExactMatchMap()) {
            index.validatorFor(m.getExactMatchMap()).assertValid(m.getExactMatchMap());
          }
          break;
        case PREFIX_MATCH_MAP:
          if (m.hasPrefixMatchMap()) {
            index.validatorFor(m.getPrefixMatchMap()).assertValid(m.getPrefixMatchMap());
          }
          break;
        case CUSTOM_MATCH:
          if (m.hasCustomMatch()) {
            index.validatorFor(m.getCustomMatch()).assertValid(m.getCustomMatch());
          }
          break;
        case TREETYPE_NOT_SET:
        default:
          RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherTree.tree_type", null);
      }
    }

  }

  /**
   * Each of the four match_type branches hands its value to the index, so predicates may nest
   * through the or, and and not branches. An unset match_type fails.
   */
  public static class Matcher_MatcherList_PredicateValidator implements ValidatorImpl<Matcher.MatcherList.Predicate> {
    @Override
    public void assertValid(Matcher.MatcherList.Predicate m, ValidatorIndex index) throws ValidationException {
      switch (m.getMatchTypeCase()) {
        case SINGLE_PREDICATE:
          if (m.hasSinglePredicate()) {
            index.validatorFor(m.getSinglePredicate()).assertValid(m.getSinglePredicate());
          }
          break;
        case OR_MATCHER:
          if (m.hasOrMatcher()) {
            index.validatorFor(m.getOrMatcher()).assertValid(m.getOrMatcher());
          }
          break;
        case AND_MATCHER:
          if (m.hasAndMatcher()) {
            index.validatorFor(m.getAndMatcher()).assertValid(m.getAndMatcher());
          }
          break;
        case NOT_MATCHER:
          if (m.hasNotMatcher()) {
            index.validatorFor(m.getNotMatcher()).assertValid(m.getNotMatcher());
          }
          break;
        case MATCHTYPE_NOT_SET:
        default:
          RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.Predicate.match_type", null);
      }
    }

  }

  public static class Matcher_MatcherList_FieldMatcherValidator implements ValidatorImpl<Matcher.MatcherList.FieldMatcher> {
    @Override
    public void assertValid(Matcher.MatcherList.FieldMatcher m, ValidatorIndex index) throws ValidationException {
      // predicate and on_match are both required and are checked in that order, each presence
      // check coming before its own recursion. A FieldMatcher missing both reports only the
      // predicate.
      if (m.hasPredicate()) {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.FieldMatcher.predicate", m.getPredicate());
      } else {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.FieldMatcher.predicate", null);
      }

      if (m.hasPredicate()) {
        index.validatorFor(m.getPredicate()).assertValid(m.getPredicate());
      }

      if (m.hasOnMatch()) {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.FieldMatcher.on_match", m.getOnMatch());
      } else {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.FieldMatcher.on_match", null);
      }

      if (m.hasOnMatch()) {
        index.validatorFor(m.getOnMatch()).assertValid(m.getOnMatch());
      }

    }

  }

  public static class Matcher_MatcherList_Predicate_SinglePredicateValidator implements ValidatorImpl<Matcher.MatcherList.Predicate.SinglePredicate> {
    @Override
    public void assertValid(Matcher.MatcherList.Predicate.SinglePredicate m, ValidatorIndex index) throws ValidationException {
      // input is required in the same way as in MatcherTree and is validated before the matcher
      // oneof. The oneof must then hold value_match or custom_match, or the default branch fails.
      if (m.hasInput()) {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate.input", m.getInput());
      } else {
        RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate.input", null);
      }

      if (m.hasInput()) {
        index.validatorFor(m.getInput()).assertValid(m.getInput());
      }

      switch (m.getMatcherCase()) {
        case VALUE_MATCH:
          if (m.hasValueMatch()) {
            index.validatorFor(m.getValueMatch()).assertValid(m.getValueMatch());
          }
          break;
        case CUSTOM_MATCH:
          if (m.hasCustomMatch()) {
            index.validatorFor(m.getCustomMatch()).assertValid(m.getCustomMatch());
          }
          break;
        case MATCHER_NOT_SET:
        default:
          RequiredValidation.required(".xds.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate.matcher", null);
      }
    }

  }

  public static class Matcher_MatcherList_Predicate_PredicateListValidator implements ValidatorImpl<Matcher.MatcherList.Predicate.PredicateList> {
    @Override
    public void assertValid(Matcher.MatcherList.Predicate.PredicateList m, ValidatorIndex index) throws ValidationException {
      // A PredicateList needs at least two entries: a list of one fails here, and two or more
      // pass, with each predicate then validated in order.
      RepeatedValidation.minItems(".xds.type.matcher.v3.Matcher.MatcherList.Predicate.PredicateList.predicate", m.getPredicateList(), 2);
      RepeatedValidation.forEach(m.getPredicateList(), item -> index.validatorFor(item).assertValid(item));
    }

  }

  public static class Matcher_MatcherTree_MatchMapValidator implements ValidatorImpl<Matcher.MatcherTree.MatchMap> {
    @Override
    public void assertValid(Matcher.MatcherTree.MatchMap m, ValidatorIndex index) throws ValidationException {
      // A map with no entries fails before its contents are looked at.
      MapValidation.min(".xds.type.matcher.v3.Matcher.MatcherTree.MatchMap.map", m.getMapMap(), 1);
      MapValidation.validateParts(m.getMapMap().keySet(), k -> {
      });
      // Every value in the map is validated through the index, and the first invalid one ends the
      // walk.
      MapValidation.validateParts(m.getMapMap().values(), v -> index.validatorFor(v).assertValid(v));
    }

  }
}
