package layout;

/** Stand-in for Compose material3's BadgedBox scope under another name (the receiver of a badge). */
public interface BadgeScope {
}
