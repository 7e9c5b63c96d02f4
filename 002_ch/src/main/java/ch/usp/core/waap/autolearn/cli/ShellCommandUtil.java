package ch.usp.core.waap.autolearn.cli;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Runs command lines through the POSIX shell ({@code sh -c}), because the kubectl commands of the CLI
 * carry single-quoted words and {@code >} redirections.
 */
public final class ShellCommandUtil {

    private ShellCommandUtil() {
    }

    /**
     * Returns the standard output of the command; its standard error goes to the CLI's. A non-zero
     * exit code is an IOException.
     */
    public static String runToString(final String cmd) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("sh", "-c", cmd)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int exitCode = process.waitFor();
        if (exitCode != 0) {
            throw new IOException("Command failed with exit code " + exitCode + ": " + cmd);
        }
        return out;
    }

    /**
     * Like runToString, for commands whose output is redirected by the command line itself.
     */
    public static void runToVoid(final String cmd) throws IOException, InterruptedException {
        runToString(cmd);
    }
}
