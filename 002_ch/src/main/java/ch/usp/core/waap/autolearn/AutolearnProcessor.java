package ch.usp.core.waap.autolearn;

import java.util.List;

/**
 * A single step in the autolearn processor chain, fed with log lines one by one.
 */
public interface AutolearnProcessor {

    /**
     * Called once before the first log line.
     */
    public void preProcess();

    /**
     * Called for every log line.
     */
    public void processLine(String line);

    /**
     * Called once after the last log line.
     */
    public void postProcess();

    /**
     * Information generated during processing that should be shown to the user.
     */
    public String getExecutionResultsInfo();

    /**
     * Lines of the original log that could not be used.
     */
    public List<String> getErrorLines();

    /**
     * The resulting CR (or spec) after this processor step.
     */
    public String getCrOrSpecYamlOut();
}
