package com.zenronix.tmc.hotel.bo.mt;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GoodsInfo {
    /**
     * 酒店ID
     */
    private Long hotelId;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品名称（房型、产品）
     */
    private String goodsName;

    /**
     * 通知店方显示，实际订房电话0不显示 1显示
     */
    private Integer needRealTel;

    /**
     * 商品状态(1:上线 2:下线 3.售罄 )
     */
    private Integer goodsStatus;

    /**
     * 商品类型 1:包价房 2:普通产品 3:钟点房
     */
    private Integer goodsType;

    /**
     * 确认方式 1即时确认 2 满房确认
     */
    private Integer confirmType;

    /**
     * 0代表无库存
     */
    private Integer invRemain;

    /**
     * 起订日期最低价（元）
     */
    private Integer averagePrice;

    /**
     * 起订日前一天最低价（元）
     */
    private Integer originalPrice;

    /**
     * 1:接入第三方，0:未接入第三方 该值为1时，需要物理删除指定商品数据 不可售日期不在返回，当月不可售则月为空 不适用钟点房
     */
    private Integer thirdParty;

    /**
     * 早餐信息 不适用钟点房
     */
    private List<Breakfast> breakfast;

    /**
     * 商品对应的房型ID
     */
    private List<GoodsRoomInfo> roomInfoList;

    /**
     * 取消规则/Cancel-Policies 第三方无房型商品，该字段为空
     */
    private List<CancelRule> cancelRules;

    /**
     * 赠送规则 第三四方无赠送规则无房型商品时，该字段为空
     */
    private List<Gift> gifts;

    /**
     * 提前预订规则/Book-Days-Ago 不适用钟点房
     */
    private List<BookRule> bookRules;

    /**
     * 发票服务 不适用钟点房
     */
    private InvoiceInfo invoiceInfo;

    /**
     * 价格模型的具体数据 不适用钟点房
     */
    private List<PriceModel> priceModels;

    /**
     * 活动属性：
     * 键=1;营销活动-限时购（1:是  0：否）
     * 键=2；营销活动-礼（1:是  0：否）
     * 键=3；营销活动-即时返（1:是  0：否）；
     * 键=4；营销活动-限时购提前购买时间（分钟）；
     * 键=5;营销活动-房费立减（1:是  0：否）；
     * 商品活动属性不适用钟点房
     */
    private Map<String,Integer> goodsActivityMap;

    /**
     * 当月不可售时，接口返回未来五个可售月的空商品状态
     * 1.非包含型钟点房，仅返回本日状态，且可定本日=有可用库存 2.非包含型钟点房，此数据结构为空
     */
    private List<DayGoodsStatus> goodsStatuses;

    /**
     * 钟点房接待时间
     */
    private List<ReceptionTime> hourRoomReceptionTime;

    /*************以下字段，非包含型钟点房启用，否则为空*******************/

    /*** Integer    是	最小间隔时间 时间间隔（分钟），如提前30分钟预订*/
    private Integer timeIntervalMin;
    /*** 最大间隔时间因最大间隔时间存在小时及天为单位的情形，特约定：其值如小于24，默认为小时单位，如其值大于等于24，按分钟单位处理"
     * Integer	是	最大间隔时间 时间间隔（分钟/小时/天），如提前3天预订*/
    private Integer timeLimitMin;

    /**
     * 商品限制规则
     */
    private String goodsLimitRule;

    /***支付方式 1.到店付 2.在线付 3. 担保支付（在线付中的一种，发单会失败）失败 4.挂账支付 * Integer	是	支付方式*/
    private Integer paymentType;
    /***担保规则
     * RpGuaranteeBO
     * List  担保房型 null：无需担保 不为空： 枚举值  one天保留天数 three最多3天
     * guaranteeType担保类型 * Integer    是	担保类型 0:无需担保 1:全额担保 2:入住担保 3:指定天数担保*/
    private List<RpGuarantee> rpGuarantees;

    /**
     * 是否需要身份证
     */
    private boolean needIdentityCard;
    /**
     * 商品来源：1.向直连酒店要进了有效数据；2.向中介、集团要进了有效数据；3.自建房型主动要过价格校验的；
     */
    private Integer goodsSource;

}
