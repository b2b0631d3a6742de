// Stand-in for the navigator library's Navigator under its obfuscated name (see core.NavEntry,
// the class the project's navigation/ui code builds).
package D3;

public abstract class e_2 {
}
