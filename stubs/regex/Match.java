// Stand-in for kotlin.text.MatchResult under an invented name.
package regex;

public interface Match {
    String getValue();
}
