package com.calrito.sunny.bean;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * Official workdays and holidays, as the config SDK's "WorkAndRestDays" content gives them.
 */
public class WorkEntity extends BaseBean {
    public WorkData data;

    @Override
    public boolean isAvailable() {
        return data != null && data.workAndRestDays != null && !data.workAndRestDays.isEmpty();
    }

    public static class WorkData {
        public List<WorkItemData> workAndRestDays;
    }

    public static class WorkItemData {
        /**
         * "yyyy-MM-dd"
         */
        public String targetDate;
        /**
         * 1 for a workday, 2 for a holiday
         */
        public int type;
    }
}
