/*
 * Filters and normalizes Coraza WAF JSON log entries for autolearning, recording problems in a
 * shared error count and list instead of throwing. isInTimeRange checks a line's bracketed
 * timestamp against the context's time range. parseCheckRegularize deserializes the JSON into
 * LogData and rejects entries with no path, no violated rule or no rule id. It then replaces null
 * strings and collections with empty ones, so later code need not null-check them. Both methods
 * report failures through addError.
 */
package ch.usp.core.waap.autolearn.coraza;

import ch.usp.core.waap.autolearn.AutolearnContext;
import ch.usp.core.waap.autolearn.coraza.log.LogData;
import ch.usp.core.waap.autolearn.coraza.log.LogDataRule;
import ch.usp.core.waap.autolearn.coraza.log.LogDataRuleMatchedVariable;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * Extend to add more optional fields.
 *
 */
@Data
public abstract class CorazaAutolearnProcessor {

    public static final DateTimeFormatter LOG_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    protected final AutolearnContext autoCtx;
    /**
     * Kept in step with errorLines: both change only in addError, so nErrors equals the number of
     * recorded messages.
     */
    protected int nErrors = 0;
    protected List<String> errorLines = new LinkedList<>();

    public CorazaAutolearnProcessor(final AutolearnContext autoCtx) {
        this.autoCtx = autoCtx;
    }

    /**
     * @param line Assumed to start with "[2024-07-09 14:30:15]". Trim before calling.
     * @return Inconclusive -> false.
     */
    public boolean isInTimeRange(final String line) {
        // substring(1, 20) skips the opening bracket and takes the 19 characters of the
        // "yyyy-MM-dd HH:mm:ss" timestamp that follows it.
        final String dateString = line.substring(1, 20);
        LocalDateTime dateTimeLogged;
        try {
            dateTimeLogged = LocalDateTime.parse(dateString, LOG_DATE_TIME_FORMATTER);
        } catch (final DateTimeParseException e) {
            this.addError("Failed to parse date of log line: " + e + ". Line: '" + line + "'.");
            return false;
        }
        // Both bounds are exclusive, so a timestamp exactly equal to from or to counts as out of
        // range.
        return dateTimeLogged.isAfter(this.autoCtx.getTimeRange().from())
                && dateTimeLogged.isBefore(this.autoCtx.getTimeRange().to());
    }

    public LogData parseCheckRegularize(final String json) {

        // Parse
        LogData data;
        try {
            // On a parse failure the raw JSON goes into the error message and null is returned, so
            // callers must check for null.
            data = autoCtx.JSON_MAPPER.readValue(json, LogData.class);
        } catch (final JsonProcessingException e) {
            this.addError("Failed to parse: " + e, json);
            return null;
        }

        // Check and regularize
        data.setPath(StringUtils.trimToEmpty(data.getPath()));
        if (data.getPath().isEmpty()) {
            this.addError("Missing request path", json);
            return null;
        }

        // A missing crs section is treated the same as a missing violated rule.
        final LogDataRule rule = data.getCrs() == null ? null : data.getCrs().getViolatedRule();
        if (rule == null) {
            this.addError("Missing rule", json);
            return null;
        }
        if (rule.getId() == null) {
            this.addError("Missing rule id", json);
            return null;
        }
        // Normalizes every rule string to a trimmed non-null value; tags and matchedVar get empty
        // defaults below for the same reason.
        rule.setCategory(StringUtils.trimToEmpty(rule.getCategory()));
        rule.setSeverity(StringUtils.trimToEmpty(rule.getSeverity()));
        rule.setData(StringUtils.trimToEmpty(rule.getData()));
        rule.setMessage(StringUtils.trimToEmpty(rule.getMessage()));
        rule.setMatchedData(StringUtils.trimToEmpty(rule.getMatchedData()));
        rule.setMatchedDataName(StringUtils.trimToEmpty(rule.getMatchedDataName()));
        if (rule.getTags() == null) {
            rule.setTags(new LinkedList<>());
        }

        if (rule.getMatchedVar() == null) {
            rule.setMatchedVar(new LogDataRuleMatchedVariable());
        }
        rule.getMatchedVar().setName(StringUtils.trimToEmpty(rule.getMatchedVar().getName()));
        rule.getMatchedVar().setKey(StringUtils.trimToEmpty(rule.getMatchedVar().getKey()));

        // Keeps the original raw JSON on the result alongside the parsed fields.
        data.setJson(json);
        return data;
    }

    public void addError(final String message) {
        this.nErrors++;
        this.errorLines.add(message);
    }

    public void addError(final String reason, final String json) {
        this.nErrors++;
        this.errorLines.add("Could not learn from log line. Reason: '" + reason + "'. JSON: '" + json + "'.");
    }


    public record SourceWithJson(String source, String jsonStr) {}

}
