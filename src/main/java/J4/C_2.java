package J4;

/** A listing service's full-argument call (f), a suspend function (the last argument is the continuation). */
public interface C_2 extends a_2 {
    Object f(String query, String cursor, Integer limit, H4.E0 type, Long minId, Long maxId, Integer offset,
            Integer page, H4.E3_2 order, Object unused1, Object unused2, Object unused3, Boolean onlyMedia,
            Boolean pinned, ba.i_2 continuation);
}
