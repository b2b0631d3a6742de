package listing;

/**
 * What shows one entry of a refreshable list (own interface, inferred from its one call, app.actions.CaseDispatchLambda
 * 21, which hands it each entry through factories.ItemFactory; that case's caller passes its refresh controller here).
 */
public interface ItemRenderer {
    void render(Object item, S.p_2 composer);
}
