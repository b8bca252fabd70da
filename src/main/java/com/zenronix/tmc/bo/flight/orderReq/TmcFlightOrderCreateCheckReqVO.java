/*
 * A Lombok @Data bean carries a flight order creation check request: a check mark, a
 * duplicate-submit key, booking info, passengers, contact, the flight ride, approval data, fee
 * details and an older order, all set through generated setters. The static main fills most of
 * these parts with sample values, leaving dicOrderId and oldFlightOrder unset, and prints the
 * result as fastjson text. Nothing in the class links or validates the parts, so keeping the ride,
 * cabin hint and fees consistent is up to whoever fills the object.
 */
package com.zenronix.tmc.bo.flight.orderReq;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.bo.common.ApprovalInfo;
import com.zenronix.tmc.common.ContactInfo;
import com.zenronix.tmc.common.Fee;
import com.zenronix.tmc.common.Passenger;
import com.zenronix.tmc.enums.OrderType;
import com.zenronix.tmc.flightVO.common.FeeInfo;
import com.zenronix.tmc.flightVO.common.FlightRideVO;
import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;
import com.zenronix.tmc.utils.Utils;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * 机票下单校验请求
 **/
@Data
public class TmcFlightOrderCreateCheckReqVO implements Serializable {
    // 校验标识
    private String checkMarkId;

    // 订单防重复提交标识
    private String dicOrderId;

    // 预订信息
    private TmcFlightBookingInfo bookingInfo;

    // 乘机人列表
    private List<Passenger> passengers;

    // 联系人 姓名 手机号
    private ContactInfo contact;

    // 航班信息
    private FlightRideVO flightRideVO;

    // 审批信息
    private ApprovalInfo approvalInfo;

    // 费用详情
    private FeeInfo feeInfo;

    // 旧订单
    private FlightOrderListRspVO oldFlightOrder;

    /**
     * Builds one populated request step by step and writes its JSON form to standard output, so
     * the shape of the serialized request can be seen; each nested object is fully set before
     * being attached to the outer instance.
     */
    public static void main(String[] args) {
        TmcFlightOrderCreateCheckReqVO tmcFlightOrderSubmitVO = new TmcFlightOrderCreateCheckReqVO();

        // The value joins a numeric prefix, two location codes and the same departure date used
        // for the ride below with underscores; nothing here parses it back, so its layout is only
        // a convention.
        tmcFlightOrderSubmitVO.setCheckMarkId("2259_PEK_SHA_2021-07-26");

        TmcFlightBookingInfo bookinfo = new TmcFlightBookingInfo();
        bookinfo.setOrderReason("测试订单");
        // The cabin hint is stored as raw JSON text, not an object, so its fields are never
        // checked against the ride: the board point, carrier, class code and price 490.0 repeat
        // the ride and ticket fee values, while its flightNo lacks the carrier prefix that the
        // ride's flight number carries.
        bookinfo.setCabinHint("{\"actionCode\":\"LL\",\"boardPoint\":\"PKX\",\"carrier\":\"KN\",\"classCode\":\"T\",\"departureDate\":\"2021-07-26\",\"flightNo\":\"5737\",\"offPoint\":\"SHA\",\"price\":\"490.0\"}");
        bookinfo.setTripType(0);
        bookinfo.setOrderType(OrderType.ORDER);
        tmcFlightOrderSubmitVO.setBookingInfo(bookinfo);

        // The passenger list is attached empty, so the printed JSON shows passengers as an empty
        // array rather than omitting the field.
        List<Passenger> passengerList =new ArrayList<>();
        tmcFlightOrderSubmitVO.setPassengers(passengerList);

        // ContactInfo is built with its builder instead of setters, unlike the other parts.
        ContactInfo con = ContactInfo.builder().name("张三").phone("13800000000").build();
        tmcFlightOrderSubmitVO.setContact(con);

        FlightRideVO ride = new FlightRideVO();
        ride.setInternal(0);
        ride.setFlightNo("KN5737");
        ride.setCabinCode("T");
        ride.setCabinType("ER");
        ride.setDeparturePlaceName("大兴国际机场");
        ride.setDeptAirportIata("PKX");
        ride.setArrivalPlaceName("虹桥国际机场");
        ride.setArrAirportIata("SHA");
        ride.setArrivalPlaceTerminal("T2");
        // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException otherwise,
        // while departure and arrival times stay plain strings that are never parsed, so a
        // malformed time would pass through unnoticed.
        ride.setDepartureDate(LocalDate.parse("2021-07-26"));
        ride.setDepartureTime("07:15");
        ride.setArrivalDate(LocalDate.parse("2021-07-26"));
        ride.setArrivalTime("09:25");
        ride.setDeparturePlace("北京");
        ride.setDeparturePlaceCode("BJS");
        ride.setArrivalPlace("上海");
        ride.setArrivalPlaceCode("SHA");
        ride.setAirlineName("中联航空");
        ride.setAirlineCode("KN");
        ride.setFlightDetail("扩展航班数据，前端展示用");

        tmcFlightOrderSubmitVO.setFlightRideVO(ride);


        ApprovalInfo p = new ApprovalInfo();
        p.setRequisitionId("1111");
        p.setTravelId("1111");
        p.setOrderSource("app");
        tmcFlightOrderSubmitVO.setApprovalInfo(p);



        // Each fee entry repeats its amount three ways, and they must agree when edited: for
        // decimalCount 2, fixedValue is value times 100, e.g. "490.00" gives 49000 and "50.00"
        // gives 5000, and doubleValue holds the same amount as a double.
        String str = " [\n" +
                "                    {\n" +
                "                        \"feeType\": \"TICKET\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"490.00\",\n" +
                "                            \"fixedValue\": 49000,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 490.0\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"feeType\": \"FUEL\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"0.00\",\n" +
                "                            \"fixedValue\": 0,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 0.0\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"feeType\": \"MANTAINACE\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"50.00\",\n" +
                "                            \"fixedValue\": 5000,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 50.0\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"feeType\": \"DISCOUNT\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"30.00\",\n" +
                "                            \"fixedValue\": 3000,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 30.0\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"feeType\": \"O_TICKET\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"490.00\",\n" +
                "                            \"fixedValue\": 49000,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 490.0\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"feeType\": \"TOTALPRICE\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"540.00\",\n" +
                "                            \"fixedValue\": 54000,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 540.0\n" +
                "                        }\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"feeType\": \"TAX\",\n" +
                "                        \"description\": null,\n" +
                "                        \"price\": {\n" +
                "                            \"code\": \"CNY\",\n" +
                "                            \"value\": \"50.00\",\n" +
                "                            \"fixedValue\": 5000,\n" +
                "                            \"decimalCount\": 2,\n" +
                "                            \"doubleValue\": 50.0\n" +
                "                        }\n" +
                "                    }\n" +
                "                ]";


        // Utils.jsonToList converts the array text into Fee objects, which are then wrapped in a
        // FeeInfo along with separately set summary amounts.
        List<Fee> feeList = Utils.jsonToList(str, Fee.class);
        FeeInfo fees = new FeeInfo();
        fees.setFees(feeList);
        // The ticket price and tax are set apart from the fee list, so nothing ties them to it;
        // here 490 plus 50 equals the 540.00 in the TOTALPRICE entry, and a change to one side
        // needs the same change on the other. BigDecimal from an int is exact, avoiding double
        // rounding.
        fees.setTicketPrice(new BigDecimal(490));
        fees.setTax(new BigDecimal(50));
        tmcFlightOrderSubmitVO.setFeeInfo(fees);

        // fastjson reads the Lombok-generated getters to serialize the whole object graph, so a
        // field without a getter would be missing from this output.
        System.out.println(JSON.toJSONString(tmcFlightOrderSubmitVO));

    }

}
