package community

/** An action of the community list model. */
interface Action
