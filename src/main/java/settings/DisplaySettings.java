package settings;

/**
 * The post rows' vote format under the name the compact row body (app.ui3.OptionGroup) takes it:
 * app.model.VoteFormat extends it, so one value flows under both names.
 */
public interface DisplaySettings {
}
