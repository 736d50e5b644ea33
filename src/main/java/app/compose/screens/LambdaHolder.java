package app.compose.screens;

import U.d_2;

public abstract class LambdaHolder {
   public static final d_2 firstLambda;
   public static final d_2 secondLambda;
   public static final d_2 thirdLambda;
   public static final d_2 fourthLambda;
   public static final d_2 fifthLambda;
   public static final d_2 sixthLambda;
   public static final d_2 seventhLambda;
   public static final d_2 eighthLambda;
   public static final d_2 ninthLambda;

   static {
      ScreenContentLambdas content = ScreenContentLambdas.dismissLambda;
      firstLambda = new d_2(2029399847, content, false);
      content = ScreenContentLambdas.confirmLambda;
      secondLambda = new d_2(30539752, content, false);
      AnimatedBoxLambda animatedBox = AnimatedBoxLambda.instance;
      // The only holder that wraps AnimatedBoxLambda rather than a ScreenContentLambdas instance.
      thirdLambda = new d_2(-1850593959, animatedBox, false);
      content = ScreenContentLambdas.cancelLambda;
      fourthLambda = new d_2(42596701, content, false);
      content = ScreenContentLambdas.resetLambda;
      fifthLambda = new d_2(2022218016, content, false);
      content = ScreenContentLambdas.saveLambda;
      sixthLambda = new d_2(488486484, content, false);
      content = ScreenContentLambdas.deleteLambda;
      seventhLambda = new d_2(-1227112107, content, false);
      content = ScreenContentLambdas.shareLambda;
      eighthLambda = new d_2(1352256598, content, false);
      content = ScreenContentLambdas.retryLambda;
      ninthLambda = new d_2(1097828185, content, false);
   }
}
