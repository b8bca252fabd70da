/*
 * Carries a request to edit the warning settings of an account book: the book and customer
 * identifiers, a list of WarningConfiguration entries to save, and a list of Integer values naming
 * entries to delete. Lombok @Data supplies the accessors, equals, hashCode and toString. main only
 * builds one filled instance and prints it as JSON, which shows the shape of the request body.
 */
package com.zenronix.tmc.bo.req;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.zenronix.tmc.common.WarningConfiguration;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description: 编辑账簿告警参数
 */
@Data
public class EditBooksWarningReqBo implements Serializable {

    private static final long serialVersionUID = 1798259085987024339L;

    private String booksId;

    private String customerId;

    /**
     * Each entry carries its own id, calculation type, warning amount, list of warning types and
     * list of users to notify, as main fills in below.
     */
    private List<WarningConfiguration> warningConfigurations;

    private List<Integer> delWarningConfigurations;

    public static void main(String[] args) {
        EditBooksWarningReqBo editBooksWarningReqBo = new EditBooksWarningReqBo();
        editBooksWarningReqBo.setBooksId("");
        editBooksWarningReqBo.setCustomerId("");
        ArrayList<WarningConfiguration> warningConfigurations = Lists.newArrayList();

        WarningConfiguration warningConfiguration = new WarningConfiguration();
        warningConfiguration.setId(0L);
        warningConfiguration.setCalculationType(0);
        warningConfiguration.setWarningMoney(new BigDecimal("10000"));
        List<Integer> warningTypes = Arrays.asList(1, 2, 3, 4);
        warningConfiguration.setWarningType(warningTypes);

        WarningConfiguration.WarningUser warningUser1 = new WarningConfiguration.WarningUser();
        warningUser1.setUserId("111");
        warningUser1.setUserName("张三");
        WarningConfiguration.WarningUser warningUser2 = new WarningConfiguration.WarningUser();
        warningUser2.setUserId("222");
        warningUser2.setUserName("李四");
        // Arrays.asList returns a fixed-size list backed by its arguments, so set works on it but
        // add or remove would throw UnsupportedOperationException.
        List<WarningConfiguration.WarningUser> warningUsers = Arrays.asList(warningUser1, warningUser2);
        warningUsers.set(0,warningUser1);
        warningUsers.set(1,warningUser2);
        warningConfiguration.setWarningUser(warningUsers);
        warningConfigurations.add(warningConfiguration);
        editBooksWarningReqBo.setWarningConfigurations(warningConfigurations);

        // Lists.newArrayList returns a growable ArrayList, unlike the fixed-size lists from
        // Arrays.asList above.
        ArrayList<Integer> delWarningConfigurations = Lists.newArrayList(1, 2, 3);
        editBooksWarningReqBo.setDelWarningConfigurations(delWarningConfigurations);

        // fastjson reads the values through the Lombok getters, so the JSON keys follow the
        // property names.
        System.out.println(JSON.toJSONString(editBooksWarningReqBo));
    }
}
