/*
 * A one-argument function bound to a FeedViewModel, whose selector picks its job. With selector 0
 * it wraps a String in SetText and sends it to onEvent. With any other selector it maps a UiState
 * to a copy whose action matches the view model's type.
 */
package app.feed.ui;

import kotlin.Unit;

public final class FeedViewModelLambda implements ka.d_2 {
    /**
     * 0 selects the text handler; every other value selects the state mapper.
     */
    public final int selector;
    public final FeedViewModel viewModel;

    public FeedViewModelLambda(FeedViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (selector) {
            case 0:
                {
                    String value = (String) o;
                    SetText event = new SetText(value);
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiState state = (UiState) o;
                    Action action;
                    // Picks the action that belongs to the view model's type.
                    switch (viewModel.type) {
                        case 1:
                            action = TypeOneAction.INSTANCE;
                            break;
                        case 2:
                            action = TypeTwoAction.INSTANCE;
                            break;
                        case 3:
                            action = TypeThreeAction.INSTANCE;
                            break;
                        case 4:
                            action = TypeFourAction.INSTANCE;
                            break;
                        case 5:
                            action = TypeFiveAction.INSTANCE;
                            break;
                        case 6:
                            action = TypeSixAction.INSTANCE;
                            break;
                        case 7:
                            action = TypeSevenAction.INSTANCE;
                            break;
                        case 8:
                            action = TypeEightAction.INSTANCE;
                            break;
                        default:
                            // Any type outside 1 to 8, including 0 and negatives, gets
                            // DefaultAction.
                            action = DefaultAction.INSTANCE;
                            break;
                    }
                    // Mask 14 is 2 + 4 + 8, so text and loading come from state and only action is
                    // replaced; copy never reads bit 4 and always keeps textError. For example,
                    // type 3 turns the state into an equal one except for TypeThreeAction.
                    return UiState.copy(state, action, null, false, 14);
                }
        }
    }
}
