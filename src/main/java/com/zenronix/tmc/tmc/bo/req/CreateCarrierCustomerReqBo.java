/*
 * Holds the request that creates a major customer record, with its contract subject, contract
 * period, whitelist airlines and supplier ids. Lombok @Data supplies the accessors. The Bean
 * Validation annotation rejects a blank customer code whenever a validator checks this object. The
 * main method builds a filled sample with one AirlinesBO and one supplier id, then prints it as
 * JSON.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.tmc.bo.rsp.AirlinesBO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName CreateCarrierCustomerReqBo
 */
@Data
public class CreateCarrierCustomerReqBo implements Serializable {

    private Long id;

    /**
     * 大客户编码
     */
    @NotBlank(message = "大客户编码不能为空")
    private String carrierCustomerNo;

    /**
     * 是否有白名单
     */
    private Integer isWhitelist;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 合同主体类型 0 航司 1 代理
     */
    private Integer contractSubjectType;

    /**
     * 合同航司代码
     */
    private String contractAirlinesCode;

    /**
     * 合同航司名称
     */
    private String contractAirlinesName;

    /**
     * 代理商名称
     */
    private String contractSubjectName;

    /**
     * 合同号
     */
    private String contractNo;

    /**
     * 客户号
     */
    private String customerNumber;

    /**
     * 合同开始时间
     */
    private LocalDate contractStartTime;

    /**
     * 合同结束时间
     */
    private LocalDate contractEndTime;

    /**
     * 白名单航司
     */
    private List<AirlinesBO> airlinesList;

    /**
     * 供应商
     */
    private List<String> suppliers;


    public static void main(String[] args) {
        CreateCarrierCustomerReqBo createCarrierCustomerReqBo = new CreateCarrierCustomerReqBo();
        createCarrierCustomerReqBo.setId(0L);
        createCarrierCustomerReqBo.setCarrierCustomerNo("8712900");
        createCarrierCustomerReqBo.setIsWhitelist(1);
        createCarrierCustomerReqBo.setContractSubjectType(0);
        createCarrierCustomerReqBo.setContractAirlinesCode("XX");
        createCarrierCustomerReqBo.setContractAirlinesName("测试航司");
        createCarrierCustomerReqBo.setContractSubjectName("测试");
        createCarrierCustomerReqBo.setContractNo("x121212121");
        createCarrierCustomerReqBo.setCustomerNumber("x121212121");
        // Both dates are today, so the sample contract starts and ends on the same day, and
        // nothing in this class requires the end to follow the start.
        createCarrierCustomerReqBo.setContractStartTime(LocalDate.now());
        createCarrierCustomerReqBo.setContractEndTime(LocalDate.now());

        List<AirlinesBO> arr = new ArrayList<>();
        AirlinesBO airlines = new AirlinesBO();
        airlines.setCode("CA");
        airlines.setName("中国国际航空");
        arr.add(airlines);
        createCarrierCustomerReqBo.setAirlinesList(arr);

        List<String> sList = new ArrayList<>();
        sList.add("dd123123123");
        createCarrierCustomerReqBo.setSuppliers(sList);

        // Status is the one field never set, so it stays null and fastjson leaves it out of the
        // output by default.
        System.out.println(JSON.toJSONString(createCarrierCustomerReqBo));
    }
}
