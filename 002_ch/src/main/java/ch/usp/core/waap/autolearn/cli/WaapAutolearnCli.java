/*
 * Learns WAAP rules from logs: it loads a WAAP spec as YAML, reads log lines, runs the selected
 * autolearn processors over them and writes the updated spec. The spec and the logs each come from
 * a file (or stdin for the spec) or from kubectl shell commands. picocli fills the nested
 * argument-group objects and then invokes call(). call() checks the sources, reads the spec and
 * the log stream, and builds an AutolearnContext with an optional time range. Next it normalises
 * non-JSON lines, runs the processors in three phases and writes the spec out. Usage mistakes end
 * with exit code 100 and any other RuntimeException with 101.
 */
package ch.usp.core.waap.autolearn.cli;

import ch.usp.core.waap.autolearn.AutolearnContext;
import ch.usp.core.waap.autolearn.AutolearnContext.TimeRange;
import ch.usp.core.waap.autolearn.AutolearnProcessor;
import ch.usp.core.waap.autolearn.converters.AccessLogConverter;
import ch.usp.core.waap.autolearn.converters.CorazaLogConverter;
import ch.usp.core.waap.autolearn.coraza.crs.CrsAutolearnProcessor;
import ch.usp.core.waap.autolearn.coraza.crs.CrsAutolearnProcessor.CrsLearnOptions;
import ch.usp.core.waap.autolearn.coraza.graphql.GraphqlAutolearnProcessor;
import ch.usp.core.waap.autolearn.methods.MethodsAutolearnProcessor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import picocli.CommandLine;
import picocli.CommandLine.ArgGroup;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

/**
 * Generic USP Core WAAP autolearn processors command line tool. Reads WAAP spec and logs – either from Kubernetes or from files. Supports multiple types of
 * analytic functions that can learn various features.
 */
public class WaapAutolearnCli {

    /**
     * Marks mistakes in how the tool was invoked, so that call() can tell them apart from runtime
     * failures, append the --help hint and return exit code 100.
     */
    private static class UsageException extends RuntimeException {
        public UsageException(final String messsage) {
            super(messsage);
        }
    }

    /**
     * Pins the range to exactly 27 characters, which lets getTimeRange cut it at fixed offsets; it
     * checks only digits, not calendar validity.
     */
    private static final Pattern TIME_RANGE_PATTERN = Pattern.compile("^\\d{8}\\.\\d{4}-\\d{8}\\.\\d{4}$");
    /**
     * Parses one range endpoint; e.g. "20231201.1010" becomes 2023-12-01T10:10.
     */
    static final DateTimeFormatter LOCAL_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd.HHmm");

    /**
     * picocli populates the fields below from the arguments and then invokes call(); an argument
     * group stays null when none of its options is given.
     */
    @Command(
            name = "java -jar waap-lib-autolearn-cli-<version>.jar",
            mixinStandardHelpOptions = true,
            version = "0.0.0",
            description =
                    "Autolearns CRS rule exceptions and methods whitelisting from USP Core WAAP log files.\n"
                    + "Copyright (c) Sample Vendor Inc., Switzerland, All rights reserved.")
    static class WaapAutolearnCommand implements Callable<Integer> {

        /**
         * Either option may appear alone; whichever of spec or log is absent falls back to
         * Kubernetes in call().
         */
        @ArgGroup(exclusive = false, heading = "file input\n")
        FileSource file;

        /**
         * Inside this group both -n and -w are required once either is used; a null group means no
         * Kubernetes source, which verifySources relies on.
         */
        @ArgGroup(exclusive = false, heading = "k8s instance input\n")
        K8sSource k8s;

        /**
         * Initialised here so that isSilent and outputWaapSpecOutYaml can dereference target
         * without a null check.
         */
        @ArgGroup(exclusive = false, heading = "output\n")
        Target target = new Target();

        @ArgGroup(exclusive = false, heading = "processors\n")
        Processors processors;

        @ArgGroup(exclusive = false, heading = "common options\n")
        CommonOptions commonOptions;

        @ArgGroup(exclusive = false, heading = "CRS mode options\n")
        CrsOptions crs;

        static class FileSource {

            @Option(
                    names = {"-i", "--waapspecin"},
                    description =
                            "USP Core WAAP spec file (or manifest file) to read, use '-' for stdin; if not given, the spec is read from Kubernetes (needs -n/-w).")
            File specIn;

            @Option(
                    names = {"-l", "--log"},
                    description =
                            "USP Core WAAP log file to parse; if not given, the logs are read from Kubernetes (needs -n/-w).")
            File log;
        }

        static class K8sSource {

            @Option(
                    names = {"-n", "--namespace"},
                    required = true,
                    description = "Kubernetes namespace with USP Core WAAP; provides spec and/or logs not read from files.")
            String namespace;

            /**
             * Held as a File, but only its getPath() text is used, as the label selector value and
             * resource name in kubectl commands.
             */
            @Option(
                    names = {"-w", "--waapinstance"},
                    required = true,
                    description =
                            "Kubernetes USP Core WAAP instance name (app.kubernetes.io/instance); used together with -n.")
            File instance; // instance name e.g. "sample" or "sidecar-sample"
        }

        static class Target {

            @Option(
                    names = {"-o", "--waapspecout"},
                    defaultValue = "waap.yaml",
                    description = "USP Core WAAP spec file (or manifest file) to write, defaults to 'waap.yaml', use '-' for stdout (then automatically also -s).")
            private File specOut;
        }

        /**
         * A fresh Processors has every flag false, so when no processor is given
         * createEnabledProcessors reports a usage error instead of failing on null.
         */
        private Processors safeProcessors() {
            return processors == null ? new Processors() : processors;
        }

        static class Processors {

            @Option(
                    names = "crs",
                    description = "Autolearns CRS rule exceptions")
            private boolean crs;

            @Option(
                    names = "graphql",
                    description = "Autolearns max. values for GraphQL queries")
            private boolean graphql;

            @Option(
                    names = "methods",
                    description = "Autolearns HTTP methods whitelisting")
            private boolean methods;
        }

        /**
         * Defaults when no common option is given: no time range, no error file, not silent.
         */
        private CommonOptions safeCommonOptions() {
            return commonOptions == null ? new CommonOptions() : commonOptions;
        }

        static class CommonOptions {

            @Option(
                    names = {"-t", "--timerange"},
                    description = "Optional time range to learn from, e.g. \"20231201.1010-20231202.1010\" (time with minutes).")
            private String range;

            @Option(
                    names = {"-e", "--errorfile"},
                    description = "File to write errors to, optional, by default no file is written.")
            private File errorFile;

            @Option(
                    names = {"-s", "--silent"},
                    defaultValue = "false",
                    description = "No output to stdout with number of learned rules and errors.")
            private boolean silent;
        }

        /**
         * Defaults to every CRS flag being false when no CRS option is given.
         */
        private CrsOptions safeCrs() {
            return crs == null ? new CrsOptions() : crs;
        }

        static class CrsOptions {

            @Option(
                    names = "--skippostparts",
                    defaultValue = "false",
                    description = "Skip part name parsing for ARGS_POST.")
            private boolean skipPostParts;

            @Option(
                    names = "--skipmetadataexport",
                    defaultValue = "false",
                    description = "Skip metadata export.")
            private boolean skipMetadataExport;

            @Option(
                    names = "--sortexceptions",
                    defaultValue = "false",
                    description = "Sort rule exceptions in the output.")
            private boolean sortRuleExceptions;

            @Option(
                    names = "--reduceconfigured",
                    defaultValue = "false",
                    description = "Changes already configured exceptions by removing a) duplicates & b) more specific rules in favor of more general ones")
            private boolean reduceConfiguredExceptions;
        }

        /*====================================
          Entry point / main workflow code
        ====================================*/
        @Override
        public Integer call() {
            try {
                // file is null when neither -i nor -l was given, so both checks guard against that
                // first.
                boolean specFromFile = file != null && file.specIn != null;
                boolean logFromFile = file != null && file.log != null;

                // Runs before any reading, so a bad combination of options fails before any
                // kubectl command is run.
                verifySources(specFromFile, logFromFile);

                // The spec is read fully into memory; the logs stay a lazy stream, consumed once
                // by runProcessors.
                String waapSpecInYaml = specFromFile ? getWaapSpecInYamlViaFile() : getWaapSpecInYamlViaKubernetes();
                Stream<String> waapLogStream = logFromFile ? getWaapLogStreamViaFile() : getWaapLogStreamViaKubernetes();

                // The inner finally closes the log stream, which holds an open file handle from
                // Files.lines, even when learning or writing fails.
                try {
                    // The time range is parsed only after both sources are read, so a malformed -t
                    // is reported after any Kubernetes calls.
                    AutolearnContext autoCtx = new AutolearnContext(waapSpecInYaml, getTimeRange());
                    // map is lazy, so conversion happens line by line while the processors consume
                    // the stream.
                    waapLogStream = waapLogStream.map(this::maybeConvertLineToJson);

                    runProcessors(autoCtx, waapLogStream);

                    // The spec is written only after every processor has finished postProcess and
                    // written its errors.
                    outputWaapSpecOutYaml(autoCtx.getCrOrSpecYamlOut());
                } finally {
                    waapLogStream.close();
                }

                return 0; // success
            } catch (UsageException e) {
                // Usage errors go to stderr with a hint and exit code 100.
                System.err.println(e.getMessage() + "\nUse parameter --help to show all options.");
                return 100;
            } catch (RuntimeException e) {
                if (e.getCause() != null) {
                    System.err.println(e.getMessage() + " Cause: " + e.getCause());
                } else {
                    System.err.println(e.getMessage());
                }
                return 101;
            }
        }

        /**
         * Example: -i alone fails on the log check; -l with -n/-w reads the spec from Kubernetes
         * and the logs from file; -i, -l, -n and -w together are rejected.
         */
        private void verifySources(final boolean specFromFile, final boolean logFromFile) {
            boolean k8s = this.k8s != null;
            if (!specFromFile && !k8s) { // spec missing
                throw new UsageException("No source for the USP Core WAAP spec: use -i (file) or -n/-w (Kubernetes).");
            }

            if (!logFromFile && !k8s) { // log missing
                throw new UsageException("No source for the USP Core WAAP logs: use -l (file) or -n/-w (Kubernetes).");
            }

            if (specFromFile && logFromFile && k8s) { // all three present
                throw new UsageException("When reading both spec and logs from files (-i and -l), the Kubernetes options -n/-w are not allowed.");
            }
        }

        // mind that msg of given exceptions e is also relevant (normally)
        private String getWaapSpecInYamlViaKubernetes() {
            // Both user values pass through shellQuote because the string is run as a shell
            // command; the custom resource is fetched as YAML.
            String cmd = "kubectl get -n " + shellQuote(k8s.namespace) + " corewaapservices.waap.core.u-s-p.ch "
                    + shellQuote(k8s.instance.getPath()) + " -o yaml";
            try {
                String waapSpecInYaml = ShellCommandUtil.runToString(cmd);
                return waapSpecInYaml;
            } catch (Exception e) {
                // The original exception is kept as the cause so that call() prints it after this
                // message.
                throw new RuntimeException("Failed to get USP Core WAAP spec for namespace '" + k8s.namespace +
                        "' and instance '" + k8s.instance + "' from Kubernetes (cmd: '" + cmd + "').", e);
            }
        }

        // mind that msg of given exceptions e is also relevant (normally)
        private Stream<String> getWaapLogStreamViaKubernetes() {

            // get pod
            String podCmd = "kubectl -n " + shellQuote(k8s.namespace) + " get pods --selector=app.kubernetes.io/instance="
                        + shellQuote(k8s.instance.getPath()) + " -o jsonpath='{.items[0].metadata.name}'";
            // The jsonpath picks the name of the first pod that carries the instance label.
            String pod;
            try {
                pod = ShellCommandUtil.runToString(podCmd);
            } catch (Exception e) {
                throw new RuntimeException("Failed to get pod for namespace '" + k8s.namespace + "' and instance '" + k8s.instance + "'.", e);
            }

            File waapLogTempFile;
            try {
                // kubectl writes the logs into a temporary file, which is then streamed;
                // deleteOnExit removes it when the JVM exits, including through System.exit in
                // main.
                waapLogTempFile = File.createTempFile("waaplog", null);
            } catch (IOException e) {
                throw new RuntimeException("Failed to create temporary file for USP Core WAAP logs to learn from.", e);
            }
            waapLogTempFile.deleteOnExit();

            // get logs into the temporary file
            String logLinesCmd = "kubectl -n " + shellQuote(k8s.namespace) + " logs " + shellQuote("pods/" + pod.strip())
                    + " >" + shellQuote(waapLogTempFile.getAbsolutePath());
            // The '>' redirection needs a shell; pod.strip() drops the trailing newline of the
            // captured output before it is quoted into "pods/<name>".
            try {
                ShellCommandUtil.runToVoid(logLinesCmd);
            } catch (Exception e) {
                throw new RuntimeException("Failed to get log lines for pod '" + pod + "' in '" + k8s.namespace + "' and instance '" + k8s.instance + "'.", e);
            }

            try {
                // Lazy UTF-8 line stream; call() closes it in its finally block.
                return Files.lines(waapLogTempFile.toPath());
            } catch (IOException e) {
                throw new RuntimeException("Failed to read log lines from temporary file '" + waapLogTempFile.getAbsolutePath() + "'.", e);
            }
        }


        private String getWaapSpecInYamlViaFile() {
            // reads the whole spec either from stdin ('-') or from the given file
            String waapSpecInYaml;

            // A spec path of "-" selects stdin instead of a file.
            if (file.specIn.getName().equals("-")) {
                try (Scanner scanner = new Scanner(System.in, StandardCharsets.UTF_8)) {
                    // The "\A" delimiter makes the whole input a single token; empty stdin makes
                    // next() throw NoSuchElementException, which call() reports with exit code
                    // 101.
                    waapSpecInYaml = scanner.useDelimiter("\\A").next();
                    // Scanner suppresses IOExceptions itself, so they are surfaced explicitly
                    // through ioException().
                    if (scanner.ioException() != null) {
                        throw new RuntimeException("Failed to read USP Core WAAP spec from stdin.", scanner.ioException());
                    }
                }
            } else {
                try {
                    waapSpecInYaml = FileUtils.readFileToString(file.specIn, StandardCharsets.UTF_8);
                } catch (IOException e) {
                    // Here the cause is appended to the message text instead of being chained.
                    throw new RuntimeException("Failed to read USP Core WAAP spec from file '" + file.specIn.getAbsolutePath() + "': " + e);
                }
            }

            return waapSpecInYaml;
        }

        private Stream<String> getWaapLogStreamViaFile() {
            try {
                // Reads as UTF-8; decoding errors appear only while the stream is consumed, as
                // UncheckedIOException.
                return Files.lines(file.log.toPath());
            } catch (IOException e) {
                throw new RuntimeException("Failed to read log lines from file '" + file.log.getAbsolutePath() + "'.", e);
            }
        }

        /**
         * Without -t the processors learn from every line via TIME_RANGE_UNLIMITED.
         */
        private TimeRange getTimeRange() {
            if (safeCommonOptions().range == null) {
                return AutolearnContext.TIME_RANGE_UNLIMITED;
            }

            // Accessing commonOptions directly is sound here because a non-null range implies the
            // group exists.
            Matcher matcher = TIME_RANGE_PATTERN.matcher(commonOptions.range);

            if (!matcher.matches()) {
                throw new UsageException("Given time range '" + commonOptions.range + "' is not correctly formatted, "
                        + " must be of the form '20231201.1010-20231202.1010' (yyyyMMdd.HHmm-yyyyMMdd.HHmm)");
            }

            // For "20231201.1010-20231202.1010", substring(0,13) is "20231201.1010", index 13 is
            // the dash, and substring(14,27) is "20231202.1010"; the order of start and end is not
            // checked here.
            return new TimeRange(
                    parseLocalDateTime(commonOptions.range.substring(0, 13)),
                    parseLocalDateTime(commonOptions.range.substring(14, 27)));
        }

        /**
         * Values that pass the regex but are not real times, such as month 13, fail here with exit
         * code 101, not 100.
         */
        private LocalDateTime parseLocalDateTime(final String localDateTimeString) {
            try {
                return LocalDateTime.parse(localDateTimeString, LOCAL_DATE_TIME_FORMATTER);
            } catch (DateTimeParseException e) {
                throw new RuntimeException("Failed to parse date+time '" + localDateTimeString + "' from given time range.", e);
            }
        }


        /**
         * preProcess runs on all processors, then every line goes to each processor in list order
         * before the next line is read, then postProcess runs on all; the stream is traversed
         * exactly once.
         */
        private void runProcessors(final AutolearnContext autoCtx, final Stream<String> waapLogStream) {
            // processors learn the rules / whitelists
            List<AutolearnProcessor> enabledProcessors = createEnabledProcessors(autoCtx);

            enabledProcessors.forEach(AutolearnProcessor::preProcess);
            waapLogStream.forEach(line -> enabledProcessors.forEach(processor -> processor.processLine(line)));
            enabledProcessors.forEach(AutolearnProcessor::postProcess);

            // Prints one summary line per processor unless silent.
            if (!isSilent()) {
                enabledProcessors.stream().map(AutolearnProcessor::getExecutionResultsInfo).forEach(System.out::println);
            }

            // Truncates the error file once so that the appends per processor below start from
            // empty.
            prepareErrorFileIfNeeded();
            enabledProcessors.forEach(this::writeErrorLines);
        }

        /*======================
          Private Utils
        ======================*/
        private static String shellQuote(final String value) {
            // Wraps the value in single quotes and turns each inner quote into quote,
            // backslash-quote, quote; e.g. it's becomes 'it'\''s'.
            return "'" + value.replace("'", "'\\''") + "'";
        }
        /**
         * Order is fixed as crs, graphql, methods, whatever order the flags had on the command
         * line; it sets the order of processing and of output.
         */
        private List<AutolearnProcessor> createEnabledProcessors(AutolearnContext autoCtx) {
            List<AutolearnProcessor> result = new ArrayList<>();
            Processors safeProcessors = safeProcessors();

            if (safeProcessors.crs) {
                result.add(createCrsProcessor(autoCtx));
            }
            if (safeProcessors.graphql) {
                result.add(createGraphqlProcessor(autoCtx));
            }
            if (safeProcessors.methods) {
                result.add(createMethodsProcessor(autoCtx));
            }

            // toList yields an unmodifiable list; null entries from factories are dropped before
            // the empty check.
            result = result.stream().filter(Objects::nonNull).toList(); // remove null for missing enabled processors

            if (result.isEmpty()) {
                throw new UsageException("No processor was specified.");
            }
            return result;
        }


        /**
         * Copies the CLI CRS flags one to one into the processor's learn options.
         */
        private AutolearnProcessor createCrsProcessor(final AutolearnContext autoCtx) {
            CrsOptions cliCrs = safeCrs();

            CrsLearnOptions learnOptions = CrsLearnOptions.builder()
                    .skipPostParts(cliCrs.skipPostParts)
                    .reduceConfiguredExceptions(cliCrs.reduceConfiguredExceptions)
                    .skipMetadataExport(cliCrs.skipMetadataExport)
                    .sortRuleExceptions(cliCrs.sortRuleExceptions)
                    .build();

            return new CrsAutolearnProcessor(autoCtx, learnOptions);
        }

        private AutolearnProcessor createGraphqlProcessor(final AutolearnContext autoCtx) {
            return new GraphqlAutolearnProcessor(autoCtx);
        }

        private AutolearnProcessor createMethodsProcessor(final AutolearnContext autoCtx) {
            return new MethodsAutolearnProcessor(autoCtx);
        }

        // writing the spec to stdout ('-o -') implies silent mode
        private boolean isSilent() {
            // Writing the spec to stdout forces silent mode so that stdout carries only the YAML.
            return safeCommonOptions().silent || target.specOut.getName().equals("-");
        }

        /**
         * Writing an empty list with append=false creates or empties the file, so content from an
         * earlier run does not remain.
         */
        private void prepareErrorFileIfNeeded() {
            if (safeCommonOptions().errorFile != null) {
                writeErrorFile(Collections.emptyList(), false);
            }
        }

        /**
         * With an error file each processor's lines are appended in processor order; otherwise
         * they go to stderr.
         */
        private void writeErrorLines(final AutolearnProcessor processor) {
            if (safeCommonOptions().errorFile != null) {
                writeErrorFile(processor.getErrorLines(), true);
            } else {
                writeErrorOutput(processor.getErrorLines());
            }
        }

        private void writeErrorFile(final List<String> errors, boolean append) {
            try {
                FileUtils.writeLines(commonOptions.errorFile, StandardCharsets.UTF_8.name(), errors, append);
            } catch (IOException e) {
                throw new RuntimeException("Failed to write errors to file '" + commonOptions.errorFile.getAbsolutePath() + "',", e);
            }
        }

        private void writeErrorOutput(final List<String> errors) {
            try {
                // A null line ending makes IOUtils use the system line separator.
                IOUtils.writeLines(errors, null, System.err, StandardCharsets.UTF_8); //across platform writeLines
            } catch (IOException e) {
                throw new RuntimeException("Failed to write errors to System.err,", e);
            }
        }

        private void outputWaapSpecOutYaml(final String waapSpecOutYaml) {
            // A target named "-" prints the YAML to stdout with a trailing newline; any other
            // target file is overwritten.
            if (target.specOut.getName().equals("-")) {
                System.out.println(waapSpecOutYaml);
            } else {
                try {
                    FileUtils.writeStringToFile(target.specOut, waapSpecOutYaml, StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new RuntimeException("Failed to write USP Core WAAP spec YAML output to file '" + target.specOut.getAbsolutePath() + "',", e);
                }
            }
        }


        // non-JSON lines are converted by the first matching converter, otherwise they are kept unchanged
        private String maybeConvertLineToJson(String line) {
            // Lines starting with "{" count as JSON; others try the access log format first, then
            // Coraza, and are passed unchanged when neither converter returns a value.
            if ((line != null) && !line.startsWith("{")) { // not a JSON line e.g. Coraza, AccessLog
                return AccessLogConverter.convert(line)
                        .or(() -> CorazaLogConverter.convert(line))
                        .orElse(line);
            }

            return line; // null or already JSON
        }
    }

    public static void main(String... args) {
        // execute returns the Integer from call(), or picocli's own code for parse errors, --help
        // or --version, which becomes the process exit status.
        int exitCode = new CommandLine(new WaapAutolearnCommand()).execute(args);
        System.exit(exitCode);
    }
}
