/*
 * Provides a command-line tool that reads a WAAP YAML file, converts it to Envoy configuration and
 * writes the results into a directory. The command first checks that the input file and the output
 * directory exist, then reads and parses the YAML and converts it. It writes each generated config
 * file and finally a secrets-metadata.yaml describing the secret mounts. Each failing step returns
 * its own exit code from 100 to 104, and success returns 0. The entry point passes that code to
 * System.exit.
 */
package ch.usp.core.waap.spec.cli;

import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.render.EnvoyConfigData;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoy;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.io.FileUtils;

import picocli.CommandLine;

public class WaapToEnvoyCli {

    /**
     * WaapToEnvoy CLI command.
     */
    @CommandLine.Command(
            name = "java -jar waap-lib-spec-cli-<version>.jar",
            mixinStandardHelpOptions = true,
            version = "0.0.0",
            description = "Converts a USP Core WAAP config YAML to native Envoy config.\nCopyright (c) 2023 Example Vendor Ltd, All rights reserved."
    )
    static class WaapToEnvoyCommand implements Callable<Integer> {

        @CommandLine.Parameters(
                index = "0",
                description = "The USP Core WAAP config YAML file."
        )
        private File in;

        /**
         * Because defaultValue is the empty string, picocli sets out to new File(""), and
         * getAbsoluteFile resolves that to the current working directory.
         */
        @CommandLine.Option(
                names = { "-o", "--out" },
                defaultValue = "",
                description = "Directory for target Envoy configuration, defaults to current working directory."
        )
        private File out = new File(".");

        @Override
        public Integer call() {
            // Resolving to an absolute path makes the error messages show the full location that
            // was checked.
            File inFile = in.getAbsoluteFile();
            if (!inFile.exists()) {
                System.err.println("The given USP Core WAAP config YAML file '" + inFile.getPath() + "' does not exist.");
                return 100;
            }
            File outDir = out.getAbsoluteFile();
            if (!outDir.exists()) {
                System.err.println("The given directory for target Envoy configuration '" + outDir.getAbsolutePath() + "' does not exist.");
                return 101;
            }

            String waapSpecOrManifestYaml;
            try {
                waapSpecOrManifestYaml = FileUtils.readFileToString(inFile, StandardCharsets.UTF_8);
            } catch (IOException e) {
                System.err.println("Failed to read the given USP Core WAAP config YAML file '" + inFile.getAbsolutePath() + "': " + e);
                return 102;
            }
            // Any exception from parsing or from the conversion below is not caught here and
            // leaves call() without a numbered exit code.
            WaapSpec waapSpec = WaapSpec.fromWaapSpecOrManifest(waapSpecOrManifestYaml);
            
            EnvoyConfigData envoyConfigData = WaapToEnvoy.toEnvoyConfig(waapSpec);
            Map<String, String> map = envoyConfigData.getConfigFiles();
            // Each key becomes a file name under outDir, and an existing file of that name is
            // truncated and overwritten. The first write failure returns 103 at once, so files
            // written before it stay on disk and later ones are never written.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                File outFile = new File(outDir, entry.getKey());
                // Try-with-resources closes the writer on success and on failure, which flushes
                // the buffered UTF-8 output.
                try (
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                                new FileOutputStream(outFile), StandardCharsets.UTF_8))
                {
                    outputStreamWriter.write(entry.getValue());
                } catch (IOException e) {
                    System.err.println("Failed to write Envoy configuration file '" + outFile.getAbsolutePath() + "': " + e);
                    return 103;
                }
            }

            // The metadata file is written on every successful run, even when the map of secret
            // mounts is empty.
            File outFile = new File(outDir, "secrets-metadata.yaml");
            Map<String, EnvoyConfigData.SecretFileMount> secretFileMounts = envoyConfigData.getSecretFileMounts();
            try (
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                            new FileOutputStream(outFile), StandardCharsets.UTF_8))
            {
                // These header lines come before the YAML, so the file opens with two comment
                // lines.
                outputStreamWriter.write("# Metadata about secrets that must be provided at the given locations to Envoy\n# (normally provided by the operator, given here as input for adding otherwise)\n");
                outputStreamWriter.write(WaapMapper.waapToYaml(secretFileMounts));
            } catch (IOException e) {
                System.err.println("Failed to write metadata '" + outFile.getAbsolutePath() + "' for secrets to provide to Envoy: " + e);
                return 104;
            }

            return 0;
        }
    }

    /**
     * USP Core WAAP to Envoy: Application entry point.
     *
     * @param args CLI arguments
     */
    public static void main(String... args) {
        // The code returned by execute is call()'s result, or picocli's own code when the
        // arguments cannot be parsed or the help or version options run.
        int exitCode = new CommandLine(new WaapToEnvoyCommand()).execute(args);
        System.exit(exitCode);
    }
}
