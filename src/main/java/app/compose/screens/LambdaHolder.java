package app.compose.screens;

import U.d_2;

public abstract class LambdaHolder {
   public static final d_2 firstLambda;
   public static final d_2 secondLambda;
   public static final d_2 loadingOverlay;
   public static final d_2 fourthLambda;
   public static final d_2 fifthLambda;
   public static final d_2 sixthLambda;
   public static final d_2 seventhLambda;
   public static final d_2 eighthLambda;
   public static final d_2 ninthLambda;

   static {
      ScreenContentLambdas content = ScreenContentLambdas.settingsTitle;
      firstLambda = new d_2(2029399847, content, false);
      content = ScreenContentLambdas.backIcon;
      secondLambda = new d_2(30539752, content, false);
      AnimatedBoxLambda animatedBox = AnimatedBoxLambda.instance;
      // The only holder that wraps AnimatedBoxLambda rather than a ScreenContentLambdas instance.
      loadingOverlay = new d_2(-1850593959, animatedBox, false);
      content = ScreenContentLambdas.optimizationTitle;
      fourthLambda = new d_2(42596701, content, false);
      content = ScreenContentLambdas.optimizationSummary;
      fifthLambda = new d_2(2022218016, content, false);
      content = ScreenContentLambdas.resolutionTitle;
      sixthLambda = new d_2(488486484, content, false);
      content = ScreenContentLambdas.videoCodecTitle;
      seventhLambda = new d_2(-1227112107, content, false);
      content = ScreenContentLambdas.crashReportsTitle;
      eighthLambda = new d_2(1352256598, content, false);
      content = ScreenContentLambdas.crashReportsSummary;
      ninthLambda = new d_2(1097828185, content, false);
   }
}
