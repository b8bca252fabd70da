/*
 * Runs the main of each sample printer through SamplePrinters.readBack, which prints the sample,
 * parses it back into the same class and checks that writing it again gives matching JSON. It then
 * spot-checks fields of the objects read back: a flight order check with its fee list, a train
 * order check and a train search. A last check covers the price value derived from a built flight
 * list entry.
 */
package com.zenronix.tmc.bo;

import com.zenronix.tmc.bo.flight.orderReq.TmcFlightOrderCreateCheckReqVO;
import com.zenronix.tmc.bo.flight.rsp.list.TmcFlightListRspBO;
import com.zenronix.tmc.bo.train.req.TmcTrainOrderCreateCheckReqBO;
import com.zenronix.tmc.bo.train.req.TmcTrainReqBO;
import com.zenronix.tmc.common.CurrencyVO;
import com.zenronix.tmc.common.Fee;
import com.zenronix.tmc.common.Passenger;
import com.zenronix.tmc.enums.FeeType;
import com.zenronix.tmc.enums.OrderType;
import com.zenronix.tmc.flightVO.common.FlightRideVO;
import com.zenronix.tmc.flightVO.common.enums.PassengerType;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.tmc.SamplePrinters.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The sample printers of part 003 print requests that read back whole.
 */
class BookingPrintersTest {

    @Test
    void flightOrderCheck() throws Exception {
        TmcFlightOrderCreateCheckReqVO vo = readBack(TmcFlightOrderCreateCheckReqVO.class);
        assertEquals(OrderType.ORDER, vo.getBookingInfo().getOrderType());
        assertEquals("13800000000", vo.getContact().getPhone());
        FlightRideVO ride = vo.getFlightRideVO();
        assertEquals("KN5737", ride.getFlightNo());
        assertEquals(LocalDate.of(2021, 7, 26), ride.getArrivalDate());
        assertEquals("09:25", ride.getArrivalTime());
        List<Fee> fees = vo.getFeeInfo().getFees();
        // The order of the fee list is part of what is checked, because the checks below index
        // into it: the total price sits at position 5 and the tax at position 6.
        assertEquals(List.of(FeeType.TICKET, FeeType.FUEL, FeeType.MANTAINACE, FeeType.DISCOUNT, FeeType.O_TICKET,
                FeeType.TOTALPRICE, FeeType.TAX), fees.stream().map(Fee::getFeeType).collect(Collectors.toList()));
        // Fixed values are in cents, so 54000 is a total of 540.00, while the tax is compared
        // through its two-decimal string form.
        assertEquals(54000, fees.get(5).getPrice().getFixedValue());
        assertEquals("50.00", fees.get(6).getPrice().getValue());
        assertEquals(new BigDecimal(490), vo.getFeeInfo().getTicketPrice());
    }

    @Test
    void trainOrderCheck() throws Exception {
        TmcTrainOrderCreateCheckReqBO bo = readBack(TmcTrainOrderCreateCheckReqBO.class);
        Passenger passenger = bo.getPassengers().get(0);
        assertEquals(PassengerType.ADULT, passenger.getPassengerType());
        assertEquals(1, passenger.getLicenseType());
        assertEquals("李四", bo.getContact().getName());
        assertEquals("C1231", bo.getTrainRideVO().getTrainNo());
        // The sample carries the current date, so the expected value is taken when the check runs.
        assertEquals(LocalDate.now(), bo.getTrainRideVO().getDepartureDate());
    }

    @Test
    void trainSearch() throws Exception {
        TmcTrainReqBO bo = readBack(TmcTrainReqBO.class);
        assertEquals("出发站iata", bo.getFrom().getTrainStationIata());
        assertEquals("到达站iata", bo.getTo().getTrainStationIata());
        assertEquals(List.of("VAP", "BOP"), bo.getFromTrainStationIatas());
    }

    @Test
    void flightPriceValueIsThePriceInCents() {
        TmcFlightListRspBO flight = TmcFlightListRspBO.builder().price(new CurrencyVO(49050)).build();
        // getPriceValue gives the price's fixed value in cents, so a price built from 49050 gives
        // 49050.
        assertEquals(49050, flight.getPriceValue());
    }
}
