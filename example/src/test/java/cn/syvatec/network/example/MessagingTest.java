package cn.syvatec.network.example;

import cn.syvatec.network.common.rabbitmq.config.MQConstants;
import cn.syvatec.network.common.rabbitmq.publisher.Publisher;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.Assert.*;

/**
 * The rabbitmq/ package declares its exchanges, queues and bindings on the RabbitMQ broker of
 * this machine, and Publisher's callbacks are joined to the RabbitTemplate.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class MessagingTest {

    static {
        StandIns.start();
    }

    @Autowired
    private RabbitAdmin rabbitAdmin;
    @Autowired
    private RabbitTemplate rabbitTemplate;
    @Autowired
    private Publisher publisher;

    /** Sends a message to DIRECT with this key and reads the queue until it comes (other messages left there are read past). */
    private void routes(String routingKey, String queue) {
        String body = "test-" + UUID.randomUUID();
        rabbitTemplate.convertAndSend(MQConstants.EXCHANGE_DIRECT, routingKey, body);
        for (int i = 0; i < 100; i++) {
            Message message = rabbitTemplate.receive(queue, 5000);
            assertNotNull("nothing routed to " + queue, message);
            if (body.equals(new String(message.getBody(), StandardCharsets.UTF_8))) {
                return;
            }
        }
        fail("not routed to " + queue);
    }

    @Test
    public void theContextDeclaresItsQueuesExchangesAndBindings() {
        rabbitAdmin.deleteQueue(MQConstants.QUEUE_DEMO);
        rabbitAdmin.deleteQueue(MQConstants.QUEUE_CONFIG);
        assertNull(rabbitAdmin.getQueueProperties(MQConstants.QUEUE_DEMO));

        // what the admin does on each new connection: declare the Declarable beans of the context
        rabbitAdmin.initialize();

        assertEquals(MQConstants.QUEUE_DEMO, rabbitAdmin.getQueueProperties(MQConstants.QUEUE_DEMO).get(RabbitAdmin.QUEUE_NAME));
        assertNotNull(rabbitAdmin.getQueueProperties(MQConstants.QUEUE_CONFIG));
        rabbitTemplate.execute(channel -> channel.exchangeDeclarePassive(MQConstants.EXCHANGE_FANOUT));
        routes(MQConstants.QUEUE_DEMO, MQConstants.QUEUE_DEMO);
        routes("", MQConstants.QUEUE_CONFIG);
    }

    @Test
    public void publishingRunsThePublishersConfirmCallback() throws Exception {
        assertSame(publisher, ReflectionTestUtils.getField(rabbitTemplate, "confirmCallback"));
        assertSame(publisher, ReflectionTestUtils.getField(rabbitTemplate, "returnCallback"));
        Logger logger = (Logger) LoggerFactory.getLogger(Publisher.class);
        ListAppender<ILoggingEvent> events = new ListAppender<>();
        events.start();
        logger.addAppender(events);
        try {
            // bound to no queue, so nothing is left on the broker; the exchange still confirms it
            rabbitTemplate.convertAndSend(MQConstants.EXCHANGE_DIRECT, "test-no-queue", "test-confirm",
                    new CorrelationData(UUID.randomUUID().toString()));
            for (int i = 0; i < 100 && events.list.isEmpty(); i++) {
                Thread.sleep(100);
            }
            assertEquals("消息发送确认成功", events.list.get(0).getFormattedMessage());
        } finally {
            logger.detachAppender(events);
        }
    }
}
