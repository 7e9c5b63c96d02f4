/*
 * Validates a tree of matcher configuration messages. Each nested validator checks its own
 * message's required fields, size limits and oneof choice, then hands each child message that is
 * present to the validator the ValidatorIndex resolves for it. Because an OnMatch can hold a whole
 * Matcher again, one call on the root walks down through matcher lists, predicates and match maps
 * until it reaches actions. The first ValidationException thrown ends the walk. None of the
 * validators hold fields, so a fresh instance per lookup carries no state.
 */
package io.renvirix.envoy.config.common.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MatcherValidator implements ValidatorImpl<Matcher> {

  /**
   * Compares the class by exact equality against nine message types and returns a new validator
   * for the one that matches. Subclasses and any other type get null, which signals that there is
   * no validator here for that class.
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

  @Override
  public void assertValid(Matcher proto,ValidatorIndex index) throws ValidationException {
    // on_no_match is optional and is validated only when set. It is checked before the
    // matcher_type oneof, so an invalid fallback raises its error even when the main branch is
    // also bad.
    if(proto.hasOnNoMatch()) {
      index.validatorFor(proto.getOnNoMatch()).assertValid(proto.getOnNoMatch());
    }
    switch(proto.getMatcherTypeCase()) {
      case MATCHER_LIST:
        if(proto.hasMatcherList()) {
          index.validatorFor(proto.getMatcherList()).assertValid(proto.getMatcherList());
        }
        break;
      case MATCHER_TREE:
        if(proto.hasMatcherTree()) {
          index.validatorFor(proto.getMatcherTree()).assertValid(proto.getMatcherTree());
        }
        break;
      // Reached when neither matcher_list nor matcher_tree is chosen. Passing null to required
      // reports the matcher_type oneof as missing, so a Matcher must pick a branch.
      default:
      RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.matcher_type",null);
    }
  }

  /**
   * Closes the recursion loop: the matcher branch sends a nested Matcher back through the index to
   * the top-level validator, while the action branch ends the descent at the action's own
   * validator.
   */
  public static class Matcher_OnMatchValidator implements ValidatorImpl<Matcher.OnMatch> {
    @Override
    public void assertValid(Matcher.OnMatch proto,ValidatorIndex index) throws ValidationException {
      switch(proto.getOnMatchCase()) {
        case MATCHER:
          if(proto.hasMatcher()) {
            index.validatorFor(proto.getMatcher()).assertValid(proto.getMatcher());
          }
          break;
        case ACTION:
          if(proto.hasAction()) {
            index.validatorFor(proto.getAction()).assertValid(proto.getAction());
          }
          break;
        // Rejects an OnMatch that sets neither matcher nor action.
        default:
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.OnMatch.on_match",null);
      }
    }
  }

  public static class Matcher_MatcherListValidator implements ValidatorImpl<Matcher.MatcherList> {
    @Override
    public void assertValid(Matcher.MatcherList proto,ValidatorIndex index) throws ValidationException {
      // A MatcherList needs at least one FieldMatcher. An empty list fails this size check, and
      // the forEach below never runs.
      RepeatedValidation.minItems(".envoy.config.common.matcher.v3.Matcher.MatcherList.matchers",
      proto.getMatchersList(),
      1
      );
      // Each FieldMatcher goes through its own validator, which in turn demands both a predicate
      // and an on_match.
      RepeatedValidation.forEach(proto.getMatchersList(),(Matcher.MatcherList.FieldMatcher item) -> {index.validatorFor(item).assertValid(item);});
    }
  }

  public static class Matcher_MatcherTreeValidator implements ValidatorImpl<Matcher.MatcherTree> {
    @Override
    public void assertValid(Matcher.MatcherTree proto,ValidatorIndex index) throws ValidationException {
      // input is mandatory: when it is absent, required receives null and fails, so the in-depth
      // input check below only runs on messages that have one.
      if(proto.hasInput()) {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherTree.input",proto.getInput());
      } else {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherTree.input",null);
      }
      if(proto.hasInput()) {
        index.validatorFor(proto.getInput()).assertValid(proto.getInput());
      }
      // One of the exact map, prefix map or custom lookup must be selected; the default branch
      // reports tree_type as missing.
      switch(proto.getTreeTypeCase()) {
        case EXACT_MATCH_MAP:
          if(proto.hasExactMatchMap()) {
            index.validatorFor(proto.getExactMatchMap()).assertValid(proto.getExactMatchMap());
          }
          break;
        case PREFIX_MATCH_MAP:
          if(proto.hasPrefixMatchMap()) {
            index.validatorFor(proto.getPrefixMatchMap()).assertValid(proto.getPrefixMatchMap());
          }
          break;
        case CUSTOM_MATCH:
          if(proto.hasCustomMatch()) {
            index.validatorFor(proto.getCustomMatch()).assertValid(proto.getCustomMatch());
          }
          break;
        default:
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherTree.tree_type",null);
      }
    }
  }

  public static class Matcher_MatcherList_PredicateValidator implements ValidatorImpl<Matcher.MatcherList.Predicate> {
    @Override
    public void assertValid(Matcher.MatcherList.Predicate proto,ValidatorIndex index) throws ValidationException {
      // A Predicate must choose one of the single, or, and, or not forms. The chosen form is
      // validated in depth, and an unset case reports match_type as missing.
      switch(proto.getMatchTypeCase()) {
        case SINGLE_PREDICATE:
          if(proto.hasSinglePredicate()) {
            index.validatorFor(proto.getSinglePredicate()).assertValid(proto.getSinglePredicate());
          }
          break;
        case OR_MATCHER:
          if(proto.hasOrMatcher()) {
            index.validatorFor(proto.getOrMatcher()).assertValid(proto.getOrMatcher());
          }
          break;
        case AND_MATCHER:
          if(proto.hasAndMatcher()) {
            index.validatorFor(proto.getAndMatcher()).assertValid(proto.getAndMatcher());
          }
          break;
        case NOT_MATCHER:
          if(proto.hasNotMatcher()) {
            index.validatorFor(proto.getNotMatcher()).assertValid(proto.getNotMatcher());
          }
          break;
        default:
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.Predicate.match_type",null);
      }
    }
  }

  public static class Matcher_MatcherList_FieldMatcherValidator implements ValidatorImpl<Matcher.MatcherList.FieldMatcher> {
    @Override
    public void assertValid(Matcher.MatcherList.FieldMatcher proto,ValidatorIndex index) throws ValidationException {
      // Both predicate and on_match are required. Each is first checked for presence, then
      // validated in depth, and a missing predicate fails before on_match is looked at.
      if(proto.hasPredicate()) {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.FieldMatcher.predicate",proto.getPredicate());
      } else {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.FieldMatcher.predicate",null);
      }
      if(proto.hasPredicate()) {
        index.validatorFor(proto.getPredicate()).assertValid(proto.getPredicate());
      }
      if(proto.hasOnMatch()) {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.FieldMatcher.on_match",proto.getOnMatch());
      } else {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.FieldMatcher.on_match",null);
      }
      if(proto.hasOnMatch()) {
        index.validatorFor(proto.getOnMatch()).assertValid(proto.getOnMatch());
      }
    }
  }

  public static class Matcher_MatcherList_Predicate_SinglePredicateValidator implements ValidatorImpl<Matcher.MatcherList.Predicate.SinglePredicate> {
    @Override
    public void assertValid(Matcher.MatcherList.Predicate.SinglePredicate proto,ValidatorIndex index) throws ValidationException {
      // Follows the same order as the tree: input is required first, then one of value_match or
      // custom_match must be set.
      if(proto.hasInput()) {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate.input",proto.getInput());
      } else {
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate.input",null);
      }
      if(proto.hasInput()) {
        index.validatorFor(proto.getInput()).assertValid(proto.getInput());
      }
      switch(proto.getMatcherCase()) {
        case VALUE_MATCH:
          if(proto.hasValueMatch()) {
            index.validatorFor(proto.getValueMatch()).assertValid(proto.getValueMatch());
          }
          break;
        case CUSTOM_MATCH:
          if(proto.hasCustomMatch()) {
            index.validatorFor(proto.getCustomMatch()).assertValid(proto.getCustomMatch());
          }
          break;
        default:
        RequiredValidation.required(".envoy.config.common.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate.matcher",null);
      }
    }
  }

  public static class Matcher_MatcherList_Predicate_PredicateListValidator implements ValidatorImpl<Matcher.MatcherList.Predicate.PredicateList> {
    @Override
    public void assertValid(Matcher.MatcherList.Predicate.PredicateList proto,ValidatorIndex index) throws ValidationException {
      // A predicate list needs at least two entries. A list with one predicate fails here, while
      // two or more go on to item-by-item validation.
      RepeatedValidation.minItems(".envoy.config.common.matcher.v3.Matcher.MatcherList.Predicate.PredicateList.predicate",
      proto.getPredicateList(),
      2
      );
      RepeatedValidation.forEach(proto.getPredicateList(),(Matcher.MatcherList.Predicate item) -> {index.validatorFor(item).assertValid(item);});
    }
  }

  public static class Matcher_MatcherTree_MatchMapValidator implements ValidatorImpl<Matcher.MatcherTree.MatchMap> {
    @Override
    public void assertValid(Matcher.MatcherTree.MatchMap proto,ValidatorIndex index) throws ValidationException {
      // The map must hold at least one entry. An empty map fails here before any key or value is
      // visited.
      MapValidation.min(".envoy.config.common.matcher.v3.Matcher.MatcherTree.MatchMap.map",
      proto.getMapMap(),
      1
      );
      MapValidation.validateParts(proto.getMapMap().keySet(),(String key) -> {});
      // Every OnMatch value is validated through the index, which may descend into further
      // Matchers.
      MapValidation.validateParts(proto.getMapMap().values(),(Matcher.OnMatch value) -> {index.validatorFor(value).assertValid(value);});
    }
  }
}
