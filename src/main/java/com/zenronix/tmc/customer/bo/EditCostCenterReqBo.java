/*
 * Wraps a cost center edit: the basic properties, the warning configurations to save, and integers
 * marking the warning configurations to delete.
 */
package com.zenronix.tmc.customer.bo;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.common.WarningConfiguration;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:修改成本中心
 */
@Data
public class EditCostCenterReqBo implements Serializable {
    private static final long serialVersionUID = 1798259085987024339L;

    /**
     * Builds a sample request with only basic properties set and prints it with fastjson. Null
     * fields are omitted by default, so the warning lists do not appear.
     */
    public static void main(String[] args) {
        EditCostCenterReqBo editCostCenterReqBo = new EditCostCenterReqBo();
        BasicProperties basic = new BasicProperties();
        basic.setCostCenterName("测试成本中心");
        basic.setHeadUserId("2259");
        basic.setHeadUserName("测试用户");
        basic.setHeadUserPhone("10000000000");
        basic.setCostCenterEnable(1);


        editCostCenterReqBo.setBasicProperties(basic);
        System.out.println(JSON.toJSONString(editCostCenterReqBo));

    }

    private BasicProperties basicProperties;
    private List<WarningConfiguration> warningConfigurations;
    private List<Integer> delWarningConfigurations;

}
