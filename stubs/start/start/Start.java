// The program's start as a user runs it: the back end's stand-in, then App (with the manifest's content providers, as
// a device does) and MainActivity under Robolectric, the host here. It prints the screen, then reads the user's steps
// from standard input, one a line, and prints the screen after each:
//   click TEXT | type N TEXT | back | wait SECONDS | push KEY=VALUE ... | pdf PATH | page NAME.METHOD ARG ... |
//   network off|on | restart | show
package start;

import backend.StandIn;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;

@RunWith(DeviceStartRunner.class)
public class Start {

    /** java start.Start: runs the program in its host, with the steps on standard input. */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        int port = Integer.parseInt(System.getProperty("standin.port", "0"));
        try (StandIn standIn = StandIn.start(port)) {
            System.out.println("[stand-in] back end on " + standIn.url());
            Screen.stableMillis = 1500;
            Screen screen = Screen.launch();
            screen.network(true);
            System.out.print(screen.show());
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = input.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                try {
                    step(screen, line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.print(screen.show());
            }
        }
    }

    /** KEY=VALUE, or KEY="A VALUE WITH SPACES". */
    private static final Pattern PAIR = Pattern.compile("([\\w.]+)=(?:\"([^\"]*)\"|(\\S+))");

    /** Takes one step on the screen. */
    static void step(Screen screen, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
                screen.click(rest);
                break;
            case "type": {
                String[] parts = rest.split("\\s+", 2);
                screen.type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                screen.back();
                break;
            case "wait":
                screen.waitSeconds(Long.parseLong(rest.trim()));
                break;
            case "push": {
                Map<String, String> data = new LinkedHashMap<>();
                Matcher pair = PAIR.matcher(rest);
                while (pair.find()) data.put(pair.group(1), pair.group(2) != null ? pair.group(2) : pair.group(3));
                screen.push(data);
                break;
            }
            case "pdf":
                screen.pdf(rest.trim());
                break;
            case "page":
                screen.page(rest);
                break;
            case "network":
                screen.network(!"off".equals(rest.trim()));
                break;
            case "restart":
                screen.restart();
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("steps: click TEXT, type N TEXT, back, wait SECONDS, push KEY=VALUE ..., pdf PATH, page NAME.METHOD ARG ..., network off|on, restart, show");
        }
    }
}
