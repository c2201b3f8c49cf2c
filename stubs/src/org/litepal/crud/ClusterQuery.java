// Stand-in for LitePal 1.x's ClusterQuery (org.litepal.crud): a query with where conditions.
package org.litepal.crud;

import java.util.List;

public class ClusterQuery {
    private final String[] conditions;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = DataSupport.query(modelClass, DataSupport.clause(conditions), DataSupport.args(conditions), "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
